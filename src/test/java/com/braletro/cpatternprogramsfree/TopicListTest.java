/*
 * Checks the topic list screen: opening a topic page and reloading it, marking visited topics
 * done, the video chapter picker, search, expand and collapse all, and the badge menu item. open()
 * starts TopicList with an intent naming the class in the app's package and carrying h_index 100.
 * clickTopic expands a group, clicks one child and returns the intent that click started. done()
 * binds a fresh child row from the adapter and reports whether its tick image is visible.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    private static ActivityController<TopicList> open() {
        Intent i = new Intent(Intent.ACTION_MAIN).putExtra("h_index", 100);
        i.setClassName("com.braletro.cpatternprogramsfree", TopicList.class.getName());
        return Robolectric.buildActivity(TopicList.class, i).setup();
    }

    private static Intent clickTopic(TopicList list, int group, int child) {
        ExpandableListView lv = list.findViewById(R.id.topiclist);
        // The group is expanded first so that its children have flat positions to click.
        lv.expandGroup(group);
        int flat = lv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        lv.performItemClick(lv, flat, child);
        return shadowOf(list).getNextStartedActivity();
    }

    private static boolean done(TopicList list, int group, int child) {
        ExpandableListView lv = list.findViewById(R.id.topiclist);
        // Binding a new row with no recycled view reflects the adapter's current data even when
        // the list itself hasn't redrawn.
        View row = lv.getExpandableListAdapter().getChildView(group, child, false, null, lv);
        return row.findViewById(R.id.testliste_image).getVisibility() == View.VISIBLE;
    }

    @Test
    public void topicOpensItsPageReloadReopensItAndItShowsAsDone() {
        ActivityController<TopicList> c = open();
        TopicList list = c.get();
        // With no search text, the adapter holds 20 topic groups.
        assertEquals(20, ((ExpandableListView) list.findViewById(R.id.topiclist)).getExpandableListAdapter().getGroupCount());

        // Child 0 of group 16 opens the Pointers page in SoftLayActPlain.
        Intent first = clickTopic(list, 16, 0);
        assertEquals(SoftLayActPlain.class.getName(), first.getComponent().getClassName());
        SoftLayActPlain page = Robolectric.buildActivity(SoftLayActPlain.class, first).setup().get();
        assertEquals("Pointers", ((TextView) page.findViewById(R.id.idHeadingView)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.idPageBody)).getText().toString().startsWith("About pointer"));

        // Reload starts a new page from an intent. Building that intent must show the same body,
        // so the intent carries everything the page needs.
        page.findViewById(R.id.idReloadButton1).performClick();
        SoftLayActPlain again = Robolectric.buildActivity(SoftLayActPlain.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) again.findViewById(R.id.idPageBody)).getText().toString().startsWith("About pointer"));

        // The list is sent to the background and brought back, so its resume path runs. After
        // that, only the topic opened above, child 0 of group 16, shows as done and its neighbour
        // does not.
        c.pause().stop().restart().start().resume();
        assertTrue(done(list, 16, 0));
        assertTrue(!done(list, 16, 1));
    }

    @Test
    public void aVideoChapterOpensItsVideoAtItsOffset() {
        SoftLayActPlain page = Robolectric.buildActivity(SoftLayActPlain.class, clickTopic(open().get(), 0, 2)).setup().get();
        // This button opens a dialog listing the topic's video chapters.
        page.findViewById(R.id.idInspriedbutton).performClick();
        ListView chapters = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.context_videos_selector_list_view);
        // Tapping position 2 picks the third chapter. Its address carries that chapter's start
        // offset in seconds as the t parameter, 587s here.
        chapters.performItemClick(null, 2, 2);
        assertEquals("https://www.youtube.com/watch?v=pxA3kRG78-M&t=587s", shadowOf(page).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchShowsMatchesThatOpenTheirOwnTopic() {
        TopicList list = open().get();
        ((EditText) list.findViewById(R.id.et_search)).setText("recursion");
        ExpandableListAdapter results = ((ExpandableListView) list.findViewById(R.id.topiclist)).getExpandableListAdapter();
        assertEquals("Search Results", results.getGroup(0));
        assertEquals(5, results.getChildrenCount(0));

        // The intent carries the full title array tlstr with t_index pointing into it. h_index is
        // 15, the topic's own group, not the result group 0.
        Intent tail = clickTopic(list, 0, 4);
        assertEquals("Tail recursion", tail.getStringArrayExtra("tlstr")[tail.getIntExtra("t_index", -1)]);
        assertEquals(15, tail.getIntExtra("h_index", -1));
    }

    @Test
    public void expandAndCollapseAll() {
        TopicList list = open().get();
        ExpandableListView lv = list.findViewById(R.id.topiclist);
        // The same menu item toggles: the first click expands all 20 groups and the second
        // collapses them again.
        shadowOf(list).clickMenuItem(R.id.btn_expand_collapse);
        for (int g = 0; g < 20; g++)
            assertTrue(lv.isGroupExpanded(g));
        shadowOf(list).clickMenuItem(R.id.btn_expand_collapse);
        for (int g = 0; g < 20; g++)
            assertTrue(!lv.isGroupExpanded(g));
    }

    @Test
    public void badgeButtonOpensBadgeActivity() {
        TopicList list = open().get();
        shadowOf(list).clickMenuItem(R.id.btn_badge);
        assertEquals(BadgeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
