/*
 * Builds the home menu as a vertical RecyclerView of twelve entries, each a title plus a button
 * that opens an activity or a web page, with banner ads placed in every third row after the first.
 * onCreateView turns four parallel lists into entry maps and inserts AdViews into the same list.
 * It then starts loading the ads one after another and hands the mixed list to MenuAdapter. The
 * adapter tells entries from ads by position alone, so the slots filled in insertAds and the rule
 * in getItemViewType must stay in step.
 */
package app.attr;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cpatternprogramsfree.CertificateActivity;
import com.braletro.cpatternprogramsfree.QuizList;
import com.braletro.cpatternprogramsfree.R;
import com.braletro.cpatternprogramsfree.StudyStuff_Compare;
import com.braletro.cpatternprogramsfree.StudyStuff_Glance;
import com.braletro.cpatternprogramsfree.StudyStuff_Recall;
import com.braletro.cpatternprogramsfree.TopicList;
import com.braletro.cpatternprogramsfree.TryTutorials;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class MenuFragment extends Fragment {

    AdSize adSize;

    private Context context;
    /**
     * This one list holds both the HashMap entries and the AdView objects; it is rebuilt in
     * onCreateView and shared with MenuAdapter.
     */
    List items = new ArrayList<>();
    RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;

    // Every third position (except the first) gets a banner ad
    private void insertAds(){
        // The bound is read again on each pass while the list grows. With 12 entries, ads go in at
        // 3, 6, 9, 12 and 15, giving a size of 17. The loop then ends at 18, leaving the entries
        // at every position not divisible by 3.
        for (int i = 0; i <= items.size(); i += 3) {
            if (i == 0)
                continue;
            AdView adView = new AdView(getContext());
            adView.setAdSize(adSize);
            // Each AdView is created and configured here but not loaded; loadAd starts the
            // loading.
            adView.setAdUnitId(getActivity().getString(R.string.ad_menu));

            items.add(i, adView);
        }
    }

    private AdSize createAdSize(){
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // This converts the screen width to dp; for example, 1080 px at density 2.75 gives 392 dp.
        // The banner takes that width with a maximum height of 250 dp.
        int adWidth = (int)(widthPixels / density);

        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, 250);
    }


    // Loads the ad at the given position, then chains on to the next ad slot
    private void loadAd(final int position) {

        // The chain ends past the end of the list or at a position that holds no AdView.
        if (position >= items.size()) {
            return;
        }
        Object item = items.get(position);

        if(!(item instanceof  AdView)) return;

        AdView adView = (AdView) item;
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Whether an ad loads or fails, the slot three rows further on is requested next,
                // so ads load one at a time in list order.
                loadAd(position + 3);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadAd(position + 3);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void loadFirstAd(){
        // Position 3 is the first slot that insertAds fills.
        loadAd(3);
    }

    /**
     * headers, texts, activityNames and icons are parallel lists read by the same index, so they
     * need the same length and matching order.
     */
    List headers = Arrays.asList("Unlock Discount", "Tutorials", "FAQs", "Test Skills","Explore","C in Short", "One Liners","Flashcards", "Compare C", "Online Compiler (on web)", "Get Certified", "Book - Buy on Amazon");

    List texts = Arrays.asList("Get Certified","Learn C","Explore FAQs", "Quizzes", "Video Tutorials", "Intro | Merits | Features","Useful One Liners", "Recall C","Compare C with others", "Compiler ONE \n (on web)", "i'm programmer;® certification in C \n(more info. on web)", "Buy paperback book (on Amazon)");

    List activityNames = Arrays.asList("GETCERTIFIED","TOPICLIST", "STUDY_GLANCE_FAQS", "QUIZ","VIDEO","STUDY_GLANCE", "STUDY_GLANCE_ONELINER", "RECALL","COMPARE","COMPILERONE", "IMP","BOOK");
    List icons = Arrays.asList(
            R.drawable.h_skill,
            R.drawable.h_glance,
            R.drawable.h_faq,
            R.drawable.h_test,
            R.drawable.h_explorer,
            R.drawable.h_short,
            R.drawable.h_oneliner,
            R.drawable.h_recall,
            R.drawable.h_compare,
            R.drawable.h_compiler,
            R.drawable.h_certificate,
            R.drawable.h_book
    );



    public MenuFragment() {
        // Empty constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_menu, container, false);


        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each menu entry is a map with four fixed keys, read back by key in onBindViewHolder.
        // The fragment and its items outlive a view that is made again, so the list starts empty.
        items.clear();
        for (int i = 0; i < headers.size(); i++) {
            HashMap<String, Object> item = new HashMap<String, Object>();
            item.put("item_header", headers.get(i));
            item.put("item_text", texts.get(i));
            item.put("item_activity_name", activityNames.get(i));
            item.put("item_icon", icons.get(i));
            items.add(item);
        }


        // insertAds must run before the adapter is created so the list positions already include
        // the ads; the ad size depends on the activity's display.
        adSize = createAdSize();
        insertAds();
        loadFirstAd();
        adapter = new MenuAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);


        return rootView;
    }

    class MenuAdapter extends RecyclerView.Adapter{

        private final List items;
        private final Context context;

        public MenuAdapter(Context context, List items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        // 0 = menu entry, 1 = ad slot
        @Override
        public int getItemViewType(int position) {
            // Position 0 is always an entry; after that, every multiple of 3 is an ad, matching
            // the slots insertAds fills.
            if (position == 0)
                return 0;

            return position % 3 == 0 ? 1 : 0;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Ad slots reuse one persistent AdView per position, which gets moved into whichever
            // holder binds it.
            if (getItemViewType(position) != 0) {
                try{
                    // Any exception while moving the AdView, such as a failed cast, is caught and
                    // binding for that row simply ends.
                    AdHolder adHolder = (AdHolder) holder;
                    AdView adView = (AdView) items.get(position);
                    ViewGroup adCardView = (ViewGroup) adHolder.itemView;
                    if (adCardView.getChildCount() > 0) {
                        adCardView.removeAllViews();
                    }
                    // A view can have only one parent, so the AdView is detached from whichever
                    // holder showed it before being added here.
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }

                    // Add the banner ad to the ad view.
                    adCardView.addView(adView);
                } catch (Exception e){
                }

                return;
            }
            HeaderHolder headerHolder = (HeaderHolder) holder;
            // Entry rows hold the maps built in onCreateView and are read by their four keys.
            final HashMap<String, Object> item = (HashMap<String, Object>) items.get(position);

            String header = String.valueOf(item.get("item_header"));
            String text = String.valueOf(item.get("item_text"));
            headerHolder.titleView.setText(header);
            headerHolder.actionButton.setText(text);

            Drawable drawable = ContextCompat.getDrawable(context, (int) item.get("item_icon"));
            // The icon is placed above the button text.
            headerHolder.actionButton.setCompoundDrawablesWithIntrinsicBounds(null, drawable,  null, null);

            headerHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The target is chosen at click time from the stored activity name.
                    String activityName = (String) item.get("item_activity_name");
                    Intent intent;
                    try {
                        switch(activityName) {
                            case "GETCERTIFIED":
                                intent = new Intent(view.getContext(), CertificateActivity.class);
                                break;

                            case "TOPICLIST":
                                intent = new Intent(view.getContext(), TopicList.class);
                                intent.putExtra("h_index", 100);
                                break;

                            // FAQs, the short intro and the one-liners all open StudyStuff_Glance
                            // and differ only by the call_from extra.
                            case "STUDY_GLANCE_FAQS":
                                intent = new Intent(view.getContext(), StudyStuff_Glance.class);
                                intent.putExtra("call_from", "faqs");
                                break;

                            case "QUIZ":
                                intent = new Intent(view.getContext(), QuizList.class);
                                break;

                            case "VIDEO":
                                intent = new Intent(view.getContext(), TryTutorials.class);
                                break;

                            case "STUDY_GLANCE":
                                intent = new Intent(view.getContext(), StudyStuff_Glance.class);
                                intent.putExtra("call_from", "glance");
                                break;

                            case "STUDY_GLANCE_ONELINER":
                                intent = new Intent(view.getContext(), StudyStuff_Glance.class);
                                intent.putExtra("call_from", "oneliners");
                                break;

                            case "RECALL":
                                intent = new Intent(view.getContext(), StudyStuff_Recall.class);
                                break;

                            case "COMPARE":
                                intent = new Intent(view.getContext(), StudyStuff_Compare.class);
                                break;

                            // The web entries load their link from a string resource and open it
                            // in whatever app handles ACTION_VIEW.
                            case "COMPILERONE":
                                intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(getString(R.string.web_site_compiler)));
                                break;

                            case "IMP":
                                intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(getString(R.string.web_site_certificate)));
                                break;

                            case "BOOK":
                                intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(getString(R.string.web_site_book_c)));
                                break;

                            default:
                                // An unknown name produces an ACTION_VIEW intent with no data.
                                intent = new Intent(Intent.ACTION_VIEW);
                                break;
                        }

                        // If no activity matches, for example when no browser is installed for a
                        // web link, the exception is caught below.
                        view.getContext().startActivity(intent);
                    }catch(ActivityNotFoundException e) {
                        //nothing to do
                    }
                }
            });

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Any non-zero type gets the ad card layout, and its root view becomes the AdView's
            // container in onBindViewHolder.
            if (viewType != 0){
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_message_rv_item_menu, parent, false);
                return new AdHolder(view);
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_header, parent, false);
            return new HeaderHolder(view);
        }

        public class HeaderHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            Button actionButton;

            HeaderHolder(View view){
                super(view);
                titleView = itemView.findViewById(R.id.header);
                actionButton = itemView.findViewById(R.id.menu_button);
            }
        }

        public class AdHolder extends RecyclerView.ViewHolder {
            AdHolder(View view){
                super(view);
            }
        }
    }
}
