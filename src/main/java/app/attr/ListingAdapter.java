/*
 * Feeds an expandable list whose groups are labels and whose children are the strings mapped to
 * each label, marking a child as passed when its key appears among course records read once from
 * the database. The constructor loads the records, copies their first column into keys and closes
 * the helper, so records saved later are only seen by a new adapter. Each group row gets an icon
 * sized by its expansion state. The read-only flag swaps the per-group icons for one shared icon
 * and hides every passed mark.
 */
package app.attr;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.braletro.cpatternprogramsfree.R;

public class ListingAdapter extends BaseExpandableListAdapter {
    // Datenbankzugriff
    EdcapDatabaseHelper db;
    // String-Array der Prüfungsmetadaten
    String rows[][];
    /**
     * Pixel sizes for the group icon, converted once from 60dp and 40dp and truncated to int; at a
     * display density of 2.0 they are 120 and 80.
     */
    int expandedIconSize, collapsedIconSize;
    // Liste von korrekten Absolvierungen
    ArrayList keys = new ArrayList();

    /**
     * Indexed directly by group position, so outside read-only mode every group position must be
     * below the 21 entries here; read-only mode never reads this array.
     */
    int[] groupIcons = {R.drawable.topic_icon_a1,
                        R.drawable.topic_icon_a3, R.drawable.topic_icon_af,
                        R.drawable.topic_icon_c1, R.drawable.topic_icon_b2,
                        R.drawable.topic_icon_a9,
                        R.drawable.topic_icon_c3, R.drawable.topic_icon_a6,
                        R.drawable.topic_icon_b3, R.drawable.topic_icon_b7,
                        R.drawable.topic_icon_ab, R.drawable.topic_icon_b4,
                        R.drawable.topic_icon_a2, R.drawable.topic_icon_bf,
                        R.drawable.topic_icon_b0, R.drawable.topic_icon_ba,
                        R.drawable.topic_icon_b8, R.drawable.topic_icon_be,
                        R.drawable.topic_icon_c0, R.drawable.topic_icon_ae,
                        R.drawable.topic_icon_aa};

    private Context context;
    private List groups;
    /**
     * Maps each group object from groups to a List of child strings; a group with no entry counts
     * as having no children in getChildrenCount.
     */
    private HashMap childrenByGroup;
    // Besuchermodus
    boolean readOnly;
    // Kontruktor, der ein Parameter für den Besuchermodus enthält
    public ListingAdapter(Context context, List groups, HashMap childrenByGroup, boolean readOnly) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
        this.readOnly = readOnly;
        db = new EdcapDatabaseHelper(context);
        rows = db.getCourseRecords();
        // Must come after rows is assigned, since buildKeys reads rows.length.
        buildKeys();
        db.close();
        expandedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, this.context.getResources().getDisplayMetrics());
        collapsedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, this.context.getResources().getDisplayMetrics());
    }

    /**
     * Adds keys in the same order as rows, so index i in keys matches row i; an empty record array
     * leaves keys empty and no child is marked.
     */
    private void buildKeys() {
        int count = rows.length;
        for (int i=0; i<count; i++)
            keys.add(rows[i][0]);
    }

    // Rückgabe Liste der Kinder für Gruppenindex groupPosition
    public List getChildList(int groupPosition) {
        return (List) childrenByGroup.get(groups.get(groupPosition));
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return ((List) childrenByGroup.get(groups.get(groupPosition)))
                .get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions inside the group, so the same id repeats in every group;
        // hasStableIds reports false to match.
        return childPosition;
    }

    // Zeichnen des Unterelements
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        String child = (String) getChild(groupPosition, childPosition);

        // A recycled row is reused without inflating, so every value it shows is set again below.
        if (convertView == null) {
            // View-Template anlegen
            LayoutInflater inf = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.course_item, null);
        }
        // Namen des Unterelements setzen
        TextView item = convertView.findViewById(R.id.course_subtitle);
        item.setText(child);
        // Schlüssel aus Gruppenindex und Index in der Gruppe
        String key = "" + groupPosition + ">>" + (childPosition + 1);
        // The key is the group index, then >>, then the 1-based child index; the third child of
        // group 2 gives 2>>3, which must equal a record's first column exactly. The mark is hidden
        // first because a recycled row may still show the previous child's mark.
        ImageView resultView = convertView.findViewById(R.id.testliste_image);
        // Erfolgssymbol löschen
        resultView.setVisibility(View.INVISIBLE);
        // Wenn nicht Besuchermodus, aber Test korrekt absolviert
        if (!readOnly && keys.contains(key)) {
            // Erfolgssymbol anzeigen
            resultView.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no mapped list reports 0 children, so it expands to nothing instead of
        // failing on a null list.
        if (childrenByGroup.get(groups.get(groupPosition)) == null) {
            return 0;
        }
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

    // Zeichnen der Gruppe
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String group = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.course_group, null);
        }
        TextView label = convertView.findViewById(R.id.course_maintitle);
        label.setText(group);
        ImageView resultView = convertView.findViewById(R.id.testvorbereitung_image);
        ImageView groupIconView = convertView.findViewById(R.id.testvorbereitung_groupIcon);
        // Read-only mode shows one shared icon for every group instead of the icon at this
        // position.
        groupIconView.setImageResource(readOnly ? R.drawable.quiz_book_group : groupIcons[groupPosition]);
        // Both branches set the arrow, icon size and label size (20sp expanded, 18sp collapsed),
        // so a recycled group row never keeps the other state's values.
        if (isExpanded) {
            // Wenn expandiert, "Pfeil runter" anzeigen
            resultView.setImageResource(R.drawable.ic_action_expand);
            groupIconView.getLayoutParams().height = expandedIconSize;
            groupIconView.getLayoutParams().width = expandedIconSize;
            label.setTextSize(20);
        }
        else {
            label.setTextSize(18);
            // Wenn collabiert "Pfeil hoch" anzeigen
            resultView.setImageResource(R.drawable.ic_action_collapse);
            groupIconView.getLayoutParams().height = collapsedIconSize;
            groupIconView.getLayoutParams().width = collapsedIconSize;
        }
        // The layout params were changed in place, so a layout pass is requested for the new icon
        // size to take effect.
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
