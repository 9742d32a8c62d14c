/*
 * Feeds an expandable list of subject groups whose children are test names, showing the grade of
 * each taken test from quiz records read once in the constructor. The records are loaded, their
 * first column is copied into keys in row order and the helper is closed, so a key's index in keys
 * is also its row in rows, whose second column holds the grade. A child row with a matching key
 * shows its grade text and an icon, while grade F shows only the text in a failure color. Group
 * rows size their icon by expansion state.
 */
package app.attr;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braletro.cpatternprogramsfree.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter für die Liste der Hauptfächer
 *
 */
public class SubjectAdapter extends BaseExpandableListAdapter {
    /**
     * Indexed directly by group position, so every group position must be below these 7 entries.
     */
    int[] groupIcons = {R.drawable.topic_icon_a3, R.drawable.topic_icon_b7, R.drawable.topic_icon_ab,
            R.drawable.topic_icon_a2, R.drawable.topic_icon_b0, R.drawable.topic_icon_ba,
            R.drawable.topic_icon_ae};
    // Liste der Testergebnisse
    String[][] rows;
    // Context
    private Context context;
    // Liste der Gruppennamen
    private List groups;
    // HashMap mit den Fächern für jede Gruppe
    private HashMap childrenByGroup;

    EdcapDatabaseHelper db;
    ArrayList keys = new ArrayList();
    /**
     * Pixel sizes converted once from 60dp and 40dp; at a display density of 1.5 they are 90 and
     * 60.
     */
    int expandedIconSize, collapsedIconSize;

    // Konstruktor
    public SubjectAdapter(Context context, List groups,
                          HashMap childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
        db = new EdcapDatabaseHelper(context);
        rows = db.getQuizRecords();
        // Must follow the assignment of rows, which buildKeys reads.
        buildKeys();
        db.close();
        expandedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, this.context.getResources().getDisplayMetrics());
        collapsedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, this.context.getResources().getDisplayMetrics());
    }

    // Liste der Schlüssel erstellen
    private void buildKeys() {
        int count = rows.length;
        for (int i=0; i<count; i++)
            keys.add(rows[i][0]);
    }

    // Lesezugriff auf Fach
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Unlike ListingAdapter, no null check: every group must have a list mapped, and
        // getChildrenCount relies on the same.
        return ((List) childrenByGroup.get(groups.get(groupPosition)))
                .get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within a group and repeat across groups; hasStableIds reports false to
        // match.
        return childPosition;
    }

    // Zeichnen der Liste der verfügbaren Tests
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        String child = (String) getChild(groupPosition, childPosition);

        // bei wiederverwendetem convertView ist ein erneutes Anlegen nicht notwendig
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.testvorbereitung_item, null);
        }
        // Titel für Test
        TextView item = convertView.findViewById(R.id.testliste_subtitle);
        item.setText(child);
        // Group index and 0-based child index are joined with no separator; group 1, child 2 gives
        // 12, which must equal a record's first column.
        String key = "" + groupPosition + childPosition;
        ImageView imageResultView = convertView.findViewById(R.id.testliste_image);
        TextView textResultView = convertView.findViewById(R.id.testliste_gradetext);
        // Icon und Bewertung löschen
        imageResultView.setVisibility(View.INVISIBLE);
        // Both result views start hidden on every call because a recycled row may still show the
        // previous test's grade.
        textResultView.setVisibility(View.INVISIBLE);
        if (keys.contains(key)) {
            // indexOf returns the first matching key, and since keys follows row order that index
            // is also the row, whose second column is the grade text.
            String result = rows[keys.indexOf(key)][1];
            // Wenn Test bereits stattgefunden hat:
            // Icon für Erfolg bzw. Misserfolg und Endnote eintragen
            imageResultView.setVisibility(View.VISIBLE);
            textResultView.setTextColor(Color.parseColor("#212F3C"));
            // A grade of F keeps the text visible but hides the icon again and switches to the
            // failure color.
            if (result.equals("F")) {
                imageResultView.setVisibility(View.INVISIBLE);
                textResultView.setTextColor(Color.parseColor("#922B21"));
            }
            textResultView.setText(result);
            textResultView.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ((List) childrenByGroup.get(groups.get(groupPosition))).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    // Zeichnen der Liste der Hauptfächer
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String group = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.testvorbereitung_group, null);
        }
        TextView label = convertView.findViewById(R.id.testliste_maintitle);
        label.setText(group);
        ImageView resultView = convertView.findViewById(R.id.testvorbereitung_image);
        ImageView groupIconView = convertView.findViewById(R.id.testvorbereitung_groupIcon);
        // No read-only mode here: every group shows the icon at its own position.
        groupIconView.setImageResource(groupIcons[groupPosition]);
        if (isExpanded) {
            // Symbol für aufgeklappte Gruppe
            resultView.setImageResource(R.drawable.ic_action_expand);
            // Expanded groups get a 60dp square icon and collapsed ones a 40dp square.
            groupIconView.getLayoutParams().height = expandedIconSize;
            groupIconView.getLayoutParams().width = expandedIconSize;
            label.setTextSize(20);
        }
        else {
            label.setTextSize(18);
            // Symbol für zugeklappte Gruppe
            resultView.setImageResource(R.drawable.ic_action_collapse);
            groupIconView.getLayoutParams().height = collapsedIconSize;
            groupIconView.getLayoutParams().width = collapsedIconSize;
        }
        // The layout params were edited in place, so a layout pass is requested to apply the new
        // icon size.
        groupIconView.requestLayout();
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
