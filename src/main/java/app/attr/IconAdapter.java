/*
 * Shows image buttons that each open a web link in an outside app. Mode 1 selects the six social
 * icons with their six links and uses the grid item layout. Any other mode selects one default
 * icon and one link with the home item layout. Each bound button reads its link from a string
 * resource when clicked and sends it in an ACTION_VIEW intent.
 */
package app.attr;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cpatternprogramsfree.R;

public class IconAdapter extends RecyclerView.Adapter {

    int mode;
    Context context;

    /**
     * imageResIds and linkResIds are parallel arrays. Icon i opens the link stored in string
     * resource i, so both arrays must keep the same order and length.
     */
    Integer[] imageResIds = {
            R.drawable.i_isits,
            R.drawable.i_insta,
            R.drawable.i_github,
            R.drawable.i_mt,
            R.drawable.i_quora,
            R.drawable.i_self
    };

    Integer[] linkResIds = {
            R.string.web_site_isits,
            R.string.web_site_insta,
            R.string.web_site_source,
            R.string.web_site_mediaTurtle,
            R.string.web_site_quora,
            R.string.web_site_homepage
    };

    Integer[] defaultImageIds = {R.drawable.noimage};
    // string resource holding the link for the single default icon
    Integer[] fallbackLinkIds = {R.string.web_site_follow};

    Integer[] imageIds;
    Integer[] linkIds;

    public IconAdapter(Context context, int mode) {
        super();

        this.context = context;
        this.mode = mode;

        // The chosen image and link arrays are read together by position, so each mode pairs
        // arrays of equal length.
        if (mode == 1) {
            imageIds = imageResIds;
            linkIds = linkResIds;
        } else {
            imageIds = defaultImageIds;
            linkIds = fallbackLinkIds;
        }
    }

    @Override
    public int getItemCount() {
        // The item count follows the image array, so linkIds needs at least as many entries.
        return imageIds.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((ImageHolder) holder, position);
    }

    public void bindImage(ImageHolder holder, final int position) {
        holder.imageButton.setImageResource(imageIds[position]);
        holder.imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                try {
                    // If no installed app can open the link, ActivityNotFoundException is caught
                    // and the click does nothing.
                    browserIntent.setData(Uri.parse(context.getString(linkIds[position])));
                    context.startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                }

            }
        });
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // viewType is ignored; the layout depends only on the mode fixed in the constructor.
        if (mode == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.follow_item_grid, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.follow_item_home, parent, false);
        }

        return new ImageHolder(view);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageButton imageButton;

        public ImageHolder(View view) {
            super(view);
            imageButton = view.findViewById(R.id.imageButton);
        }
    }
}
