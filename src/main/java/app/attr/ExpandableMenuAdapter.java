/*
 * Feeds a two-level expandable list in which groups holds the header strings and childrenByGroup
 * maps each group object to a list of child strings. A child lookup goes from group position to
 * group object, then to its child list, then to the child position, so every group needs a list in
 * the map. Rows are inflated once and then reused through convertView. Group icons switch between
 * two pixel sizes computed once in the constructor from dp values.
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

import com.braletro.cpatternprogramsfree.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableMenuAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List groups;
    private HashMap childrenByGroup;

    int expandedIconSize;
    int collapsedIconSize;

    public ExpandableMenuAdapter(Context context, List groups, HashMap childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
        // These are 60 dp and 40 dp turned into pixels for this display; at density 2 they come to
        // 120 and 80 px.
        expandedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources().getDisplayMetrics());
        collapsedIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, this.context.getResources().getDisplayMetrics());

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The group object itself is the map key, so it must match the key used when the map was
        // filled.
        return ((List) childrenByGroup.get(groups.get(groupPosition))).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Each child is cast to String, so the child lists must hold only strings.
        final String child = (String) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.child_item, null);
        }

        TextView txtListChild = convertView.findViewById(R.id.lblListItem);

        txtListChild.setText(child);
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

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.group_item, null);
        }

        TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setText(headerTitle);

        ImageView icon = convertView.findViewById(R.id.icon);

        // The group icon is drawn larger while the group is expanded
        if (isExpanded) {
            icon.getLayoutParams().height = expandedIconSize;
            icon.getLayoutParams().width = expandedIconSize;
        } else {
            icon.getLayoutParams().height = collapsedIconSize;
            icon.getLayoutParams().width = collapsedIconSize;
        }
        icon.requestLayout();

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they do not stay tied to an item when the lists change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
