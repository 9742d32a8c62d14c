/*
 * Opens the study screens as the home menu would: Glance in its glance, oneliners and faqs modes,
 * then Compare, Recall and the older expandable study list. It follows each tap to the activity it
 * started. The helpers build each next activity from the exact intent the previous screen started,
 * so a test covers both the extras a screen sends and what the receiving screen shows for them.
 * The expected titles, counts and asset addresses are those of the bundled resources, so a change
 * to that content must be mirrored here.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The study pages as the home menu opens them: Glance (three modes), Compare, Recall, and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class StudyPagesTest {

    /**
     * Runs the activity through create, start and resume with the given intent, so it reads its
     * extras as it would on a real launch.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * The Glance screen picks the list it shows from the call_from extra.
     */
    private static Activity glance(String callFrom) {
        return start(StudyStuff_Glance.class, new Intent(RuntimeEnvironment.getApplication(), StudyStuff_Glance.class)
                .putExtra("call_from", callFrom));
    }

    /** Taps row {@code row} of a list and starts the page it asked for. */
    private static Activity tapAndOpen(Activity from, ListView list, int row) {
        // The row view comes from the adapter, not from the list's children, since the list is
        // never laid out in these tests. performItemClick then fires the item listener with that
        // row.
        View rowView = list.getAdapter().getView(row, null, list);
        list.performItemClick(rowView, row, row);
        // getNextStartedActivity removes the oldest intent not yet read. Because each helper call
        // reads right after its own click, several calls on one screen don't mix up their intents.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The class to build is taken from the intent's component, so the helper opens
            // whatever page the row asked for without the caller naming it.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            // If the started intent names a class that can't be loaded, the test fails rather than
            // every caller having to handle a checked exception.
            throw new AssertionError(e);
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String loadedUrl(Activity viewer) {
        // The shadow only records the last address handed to the WebView. Nothing is rendered, so
        // the tests compare addresses, not page content.
        return shadowOf((WebView) viewer.findViewById(R.id.study_web_view)).getLastLoadedUrl();
    }

    @Test
    public void glanceOpensAboutPagesAndViewerPages() throws Exception {
        Activity glance = glance("glance");
        ListView list = glance.findViewById(R.id.list_view_item);
        assertEquals("C at a Glance", text(glance, R.id.activity_heading));
        // Rows 0 and 1 open about pages and rows 3 and 4 open the web viewer, as the asserts below
        // show.
        assertEquals(6, list.getAdapter().getCount());

        Activity intro = tapAndOpen(glance, list, 0);
        assertTrue(text(intro, R.id.about_title_text).startsWith("C in Short"));
        Activity products = tapAndOpen(glance, list, 1);
        assertTrue(text(products, R.id.about_title_text).contains("Operating systems"));

        Activity ascii = tapAndOpen(glance, list, 3);
        assertEquals("ASCII Table", text(ascii, R.id.study_title));
        assertEquals("file:///android_asset/asciiTable.html", loadedUrl(ascii));
        // The asset is read straight from the app's assets because the shadow WebView never loads
        // it. This checks the table's content independently of the viewer.
        assertTrue(new String(ascii.getAssets().open("asciiTable.html").readAllBytes()).contains("<td>65</td><td>41</td><td>101</td><td>A</td>"));
        Activity keywords = tapAndOpen(glance, list, 4);
        assertEquals("file:///android_asset/keywC.html", loadedUrl(keywords));
    }

    @Test
    public void viewerInfoButtonExplainsThePage() {
        // view_id 3 selects the precedence page, whose info button is visible. The Java comparison
        // page opened later keeps its button hidden.
        Activity precedence = start(StudyStuffViewer.class,
                new Intent(RuntimeEnvironment.getApplication(), StudyStuffViewer.class).putExtra("view_id", 3));
        View info = precedence.findViewById(R.id.study_button);
        assertEquals(View.VISIBLE, info.getVisibility());
        info.performClick();
        // getLatestDialog returns the last dialog shown, so the click must show the dialog before
        // returning for this cast and lookup to work.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Operator precedence"));
    }

    @Test
    public void oneLinersOpenTheirDefinitions() {
        Activity glance = glance("oneliners");
        ListView list = glance.findViewById(R.id.list_view_item);
        // The one-liners list has 24 entries. Rows 0 and 17 open about pages whose text starts
        // with the checked terms.
        assertEquals(24, list.getAdapter().getCount());
        assertTrue(text(tapAndOpen(glance, list, 0), R.id.about_title_text).startsWith("Programming Language"));
        assertTrue(text(tapAndOpen(glance, list, 17), R.id.about_title_text).startsWith("Pointer"));
    }

    @Test
    public void aboutPageZoomsItsText() {
        // t_index selects which about text is shown; 3 is the one that covers drawbacks.
        Activity about = start(AboutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class).putExtra("t_index", 3));
        TextView body = about.findViewById(R.id.about_title_text);
        assertTrue(body.getText().toString().contains("Drawbacks"));
        about.findViewById(R.id.zoomin_button).performClick();
        // One zoom-in step leaves the body at 20sp. getTextSize reports pixels, so the expectation
        // is 20 times scaledDensity, which is 20 px at a scaled density of 1.0.
        assertEquals(20f * body.getResources().getDisplayMetrics().scaledDensity, body.getTextSize(), 0.01f);
        about.findViewById(R.id.documentation_button).performClick();
        // The documentation button starts a view intent whose data string is the reference
        // address.
        assertEquals("https://en.cppreference.com/w/c", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void faqSetExpandsAnAnswer() {
        Activity glance = glance("faqs");
        ListView list = glance.findViewById(R.id.list_view_item);
        // There are eight FAQ sets. Row 0's subtitle shows the set's path, and row 5 is the
        // Functions set.
        assertEquals(8, list.getAdapter().getCount());
        assertEquals("General | Basics | Intro >> Set 1", text(tapAndOpen(glance, list, 0), R.id.faqSubTitle));
        Activity faq = tapAndOpen(glance, list, 5);
        assertEquals("Functions", text(faq, R.id.faqSubTitle));
        ExpandableListView questions = faq.findViewById(R.id.faqSubExpandableMenu);
        assertTrue(questions.getExpandableListAdapter().getGroupCount() > 0);
        questions.expandGroup(0);
        String answer = (String) questions.getExpandableListAdapter().getChild(0, 0);
        // The child view is bound fresh with no recycled view. The check therefore covers how the
        // adapter binds the answer text, not what an unlaid-out list would draw.
        View child = questions.getExpandableListAdapter().getChildView(0, 0, true, null, questions);
        assertEquals(answer, ((TextView) child.findViewById(R.id.lblListItem)).getText().toString());
        assertTrue(questions.isGroupExpanded(0));
    }

    @Test
    public void compareOpensComparisonPages() {
        // Compare needs no extras; each of its buttons starts a viewer whose intent chooses the
        // page.
        Activity compare = start(StudyStuff_Compare.class, new Intent(RuntimeEnvironment.getApplication(), StudyStuff_Compare.class));
        compare.findViewById(R.id.java_compare).performClick();
        Intent next = shadowOf(compare).getNextStartedActivity();
        Activity java = start(StudyStuffViewer.class, next);
        assertEquals("Comparison of C with Java", text(java, R.id.study_title));
        assertEquals("file:///android_asset/cnjava.html", loadedUrl(java));
        // Comparison pages hide the info button that the precedence page shows.
        assertEquals(View.GONE, java.findViewById(R.id.study_button).getVisibility());
        // The Compare screen is still live after its first click, so a second button can start
        // another viewer, read as its own next intent.
        compare.findViewById(R.id.js_compare).performClick();
        assertEquals("file:///android_asset/jsvsc.html", loadedUrl(start(StudyStuffViewer.class, shadowOf(compare).getNextStartedActivity())));
    }

    @Test
    public void flashcardCategoryShowsCardsAndOneExplains() {
        Activity recall = start(StudyStuff_Recall.class, new Intent(RuntimeEnvironment.getApplication(), StudyStuff_Recall.class));
        RecyclerView categories = recall.findViewById(R.id.recycler_view);
        // Recall lists 12 categories.
        assertEquals(12, categories.getAdapter().getItemCount());
        // The click goes to the row's wrapper layout, which carries the listener, and it needs the
        // row's view holder to exist after setup.
        categories.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.layout_wrapper).performClick();
        Activity feeds = start(FeedsActivity.class, shadowOf(recall).getNextStartedActivity());
        RecyclerView cards = feeds.findViewById(R.id.feeds_recycler);
        // Position 1 of the category's cards must already be bound for its fact text to be read.
        TextView card = cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.feed_fact);
        assertTrue(card.getText().toString().startsWith("The name of an array"));
        card.performClick();
        Activity explanation = start(ExplanationActivity.class, shadowOf(feeds).getNextStartedActivity());
        String shown = text(explanation, R.id.explanationText);
        // The explanation page shows the card's fact followed by its explanation text.
        assertTrue(shown.contains("The name of an array") && shown.contains("a[i] is the same as *(a + i)"));
        explanation.findViewById(R.id.send_email_button).performClick();
        // The mail button starts a chooser-style intent whose EXTRA_INTENT holds the actual mail
        // intent. The subject of that inner intent carries the tag checked below.
        Intent mail = shadowOf(explanation).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("(ABE#D#AS#B##AWE)"));
        // The back button closes the explanation page by finishing it.
        explanation.findViewById(R.id.backTButton).performClick();
        assertTrue(explanation.isFinishing());
    }

    @Test
    public void oldStudyListOpensThePagesItsEntriesName() {
        // StudyStuffListActivity is added as a fragment, so it needs a FragmentActivity host.
        // commitNow attaches it synchronously so its list can be found on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StudyStuffListActivity()).commitNow();
        ExpandableListView list = host.findViewById(R.id.lvExpss);
        // Each entry is {group, child, expected view_id}. For example, {2, 4, 8} taps child 4 of
        // group 2 and expects the started intent to carry view_id 8.
        int[][] childToViewId = {{2, 0, 4}, {2, 4, 8}, {3, 0, 2}, {4, 0, 3}, {5, 0, 1}};
        for (int[] c : childToViewId) {
            // Packing the group and child and then flattening gives the list position that
            // performItemClick hands to the list's click handling.
            list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(c[0], c[1])), 0);
            // A missing extra reads as 0, which none of the listed rows expects.
            assertEquals(c[2], shadowOf(host).getNextStartedActivity().getIntExtra("view_id", 0));
        }
        // Group 1's first child opens an about page, so its intent carries t_index instead of
        // view_id.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0)), 0);
        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("t_index", 0));
    }
}
