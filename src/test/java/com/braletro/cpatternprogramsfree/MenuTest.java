/*
 * Opens the main screen's third pager page and checks its menu list. The first test scrolls to
 * each row, taps its button and records the started intent, either as the activity's short class
 * name with its h_index and call_from extras or, when no component is set, as its data address.
 * The second test detaches and reattaches the menu fragment and checks that the list count is
 * unchanged.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachMenuEntryOpensItsTarget() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is the pager's third page, after the patterns and the program list.
        ViewPager2 pager = main.findViewById(R.id.main_pager);
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's fragment adapter tags each page fragment f plus its item id, which is the
        // page position by default, so the page at 2 is found as f2 once idle has attached it.
        RecyclerView menu = main.getSupportFragmentManager().findFragmentByTag("f2").getView()
                .findViewById(R.id.recyclerView);

        List<String> opened = new ArrayList<>();
        for (int position = 0; position < menu.getAdapter().getItemCount(); position++) {
            // Scrolling and then idling lays the row out; findViewHolderForAdapterPosition returns
            // null for a row that is not laid out.
            menu.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            // Every third row is a banner slot, not an entry.
            if (menu.getAdapter().getItemViewType(position) != 0) continue;
            menu.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.menu_button).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Missing extras show as -1 and null, as they do in the expected list's entries.
            opened.add(intent.getComponent() == null ? String.valueOf(intent.getData())
                    : intent.getComponent().getShortClassName() + " " + intent.getIntExtra("h_index", -1)
                    + " " + intent.getStringExtra("call_from"));
        }
        assertEquals(Arrays.asList(
                ".CertificateActivity -1 null", ".TopicList 100 null", ".StudyStuff_Glance -1 faqs",
                ".QuizList -1 null", ".TryTutorials -1 null", ".StudyStuff_Glance -1 glance",
                ".StudyStuff_Glance -1 oneliners", ".StudyStuff_Recall -1 null", ".StudyStuff_Compare -1 null",
                main.getString(R.string.web_site_compiler), main.getString(R.string.web_site_certificate),
                main.getString(R.string.web_site_book_c)), opened);
    }

    @Test
    public void menuKeepsItsEntriesWhenItsViewIsMadeAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.main_pager)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = main.getSupportFragmentManager();
        // Banner slots sit at positions 2, 5, 8, 11 and 14, so 12 entries plus 5 slots make 17.
        Fragment menu = fragments.findFragmentByTag("f2");
        // 12 entries and a banner slot at every third position
        assertEquals(17, ((RecyclerView) menu.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // commitNow runs each transaction at once, so the view has been destroyed and made again
        // before the count is read.
        fragments.beginTransaction().detach(menu).commitNow();
        fragments.beginTransaction().attach(menu).commitNow();
        assertEquals(17, ((RecyclerView) menu.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
