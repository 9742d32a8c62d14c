/*
 * Fragment that lists study topics in seven fixed groups, all kept expanded, and opens a matching
 * screen or dialog when a topic is tapped. onCreateView inflates the layout, loads an ad banner,
 * calls prepareListData to build group titles and a title-to-children map from the string arrays,
 * and binds them through ExpandableMenuAdapter. The child-click handler switches on the group
 * index to pick the target: the playlist screen, AboutActivity, StudyStuffViewer with a computed
 * view_id, or a definition dialog shown in place. The group order in prepareListData and the case
 * numbers in that switch must stay in step.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.attr.ExpandableMenuAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class StudyStuffListActivity extends Fragment {

    ViewPager viewPager;

    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataContent;
    ExpandableMenuAdapter listAdapter;

    /**
     * Each array holds the children of one group, in the same order as the headers added in
     * prepareListData; videoTutorials belongs to group 0 and defTitle to group 6.
     */
    String[] videoTutorials = new String[] {"Basic Programming Concepts"};
    String[] shortIntros = new String[] {"C Language"};
    /**
     * Positions here become offsets into view_id: the child at position i1 opens view 4 + i1, so
     * "C & C++" is view 4 and "POP & OOP" is view 8.
     */
    String[] compareLan = new String[] {"C & C++", "C & Java", "C & C#", "C & Python", "POP & OOP"};
    String[] keywordsList = new String[] {"List of C Keywords"};
    String[] operPre = new String[] {"C Operator Precedence Table"};
    String[] asciiTable = new String[] {"ASCII Table"};
    /**
     * Titles for the definitions group, read by position: the dialog for child i1 takes its title
     * from this list and its text from definitions[i1], so both arrays hold 24 entries in the same
     * order.
     */
    String[] defTitle = new String[] {"Programming Language", "POP (Procedure-Oriented Programming Language)", "OOP (Object-Oriented Programming Language)",
                                        "Source code", "Executable code", "Compiler", "Header file", "Tokens", "Constants", "Variables", "Identifier", "Datatype", "Keywords",
                                        "Operators", "Expression", "Type-Casting", "Control statements", "Pointer", "Function", "Recursion", "Array",
                                        "Structure", "Union", "File Handling"};
    /**
     * Definition text for each entry of defTitle, matched by index; adding or moving an entry in
     * one array without the other puts the wrong text under a title.
     */
    String[] definitions = new String[] {"A programming language is an artificial language which is used to design instructions that are executed by a particular machine(computer) " +
                                            "for performing some tasks(computation, evaluation etc.).",
                                        "Procedure-oriented programming (POP) language is a programming language in which a list of instructions is given to the computer to " +
                                            "follow, in order to perform a task. These instructions are organized into groups which are known as functions(procedures).\n BASIC, BCPL, " +
                                            "C, COBOL etc. all are Procedure-oriented programming language. ",
                                        "Object-Oriented programming (OOP) language is based on objects, instead of just functions and procedures. These objects are organized into " +
                                            "classes, which allow individual objects to be group together. C++, C#, JAVA, Eiffel etc. all are Object-oriented programming language.",
                                        "Source code is a code which is written by the programmer in human readable form with proper programming syntaxes.",
                                        "Executable code is the machine understandable code, which can be executed by a machine(OS).",
                                        "Compiler is a software module which translate (convert) the source code of a program into executable code.",
                                        "Header file is a file which contains the declaration of library functions, global variables (defined in other source files) and macro " +
                                            "definitions. Extension of the header file is '.h'",
                                        "Smallest individual units in a program are known as Tokens. Basically they are the individual words, symbols and punctuation marks.",
                                        "Constants are the fixed values that do not changed during the execution of a program.",
                                        "Variable is a memory-location in the program\u2019s memory which is used to store data value or information. Value stored in a variable " +
                                            "can be modified during program\u2019s execution.",
                                        "Identifier is a tag name for a particular entity (e.g. variable, function etc.), which uniquely identifies it.",
                                        "Datatype gives information about type-definitions (i.e. type of data which is to be stored in a variable).",
                                        "Keywords are the reserved words whose meaning are already known to the Compiler.",
                                        "Operators are the symbols which perform a predefined operation on operands.",
                                        "A statement having valid operators and operands sequence is known as expression.",
                                        "Type-casting is a way of converting a variable from one data-type (e.g. int) to another data-type (e.g. float).",
                                        "Control or decision-making statements are the statements in a program which can control the execution order of the statements, i.e." +
                                            "the order in which the instructions in a program must be executed.",
                                        "Pointer is a special type of variable which can store the address of another variable.",
                                        "Function is a group of statements (instructions) which performs a predefined task.",
                                        "When a function calls itself, it is known as Recursion.",
                                        "Array is a collection of variables having similar data-type.",
                                        "Structure is the collection of variable having different data-type, under a single name tag.",
                                        "Union is one of the derived datatype which allow us to store different type of data (values having different datatypes) in the same " +
                                            "memory location, one at a time.",
                                        "File handling is a way of dealing with the data on the secondary storage devices (such as a hard disk) from a program. File handling " +
                                            "operations include opening a file, reading a file, writing a file, closing a file etc."};

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment system adds the returned view to
        // the container itself.
        View v = inflater.inflate(R.layout.activity_study_stuff_list, container, false);

        AdView adView = v.findViewById(R.id.adView_plv);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter needs the header list and map filled first, so prepareListData runs before
        // the adapter is created.
        expListView = v.findViewById(R.id.lvExpss);
        prepareListData();
        listAdapter = new ExpandableMenuAdapter(getContext(), listDataHeader, listDataContent);
        expListView.setAdapter(listAdapter);

        // Opens all groups by expanding indexes 0 to groupCount-1; the group click handler below
        // returns true, so taps never collapse them.
        int groupCount = listAdapter.getGroupCount();
        for (int i=1;i<=groupCount;i++)
            expListView.expandGroup(i-1);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        // With collapsing blocked, the group arrow has no role and is hidden.
        expListView.setGroupIndicator(null);
        //Listener for expand group
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {

            }
        });
        //Listener for collapse group
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {

            }
        });
        //Listener for select child
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // i is the group index and i1 the position within that group, both zero-based, in
                // the order set by prepareListData.
                switch (i)
                {
                    case 0:
                        // Group 0 has one child, so any tap in it opens the playlist screen.
                        Intent tutList = new Intent(getContext(), PlaylistTutorialActivity.class);
                        startActivity(tutList);
                        break;
                    case 1:
                        Intent studyList1 = new Intent(getContext(), AboutActivity.class);
                        // The short intro group has one child, which opens AboutActivity with
                        // t_index set to 1.
                        studyList1.putExtra("t_index", 1);
                        startActivity(studyList1);
                        break;
                    // Groups 2 to 5 all open StudyStuffViewer, with view_id as a per-group base
                    // plus the child position. Example: "C & Java" has i1 = 1 and sends 4 + 1 = 5;
                    // the keywords, precedence and ASCII groups have one child each, so they send
                    // 2, 3 and 1.
                    case 2:
                        Intent studyList2 = new Intent(getContext(), StudyStuffViewer.class);
                        studyList2.putExtra("view_id", 4 + i1);
                        startActivity(studyList2);
                        break;
                    case 3:
                        Intent studyList3 = new Intent(getContext(), StudyStuffViewer.class);
                        studyList3.putExtra("view_id", 2 + i1);
                        startActivity(studyList3);
                        break;
                    case 4:
                        Intent studyList4 = new Intent(getContext(), StudyStuffViewer.class);
                        studyList4.putExtra("view_id", 3 + i1);
                        startActivity(studyList4);
                        break;
                    case 5:
                        Intent studyList5 = new Intent(getContext(), StudyStuffViewer.class);
                        studyList5.putExtra("view_id", 1 + i1);
                        startActivity(studyList5);
                        break;
                    case 6:
                        // The definitions group shows the tapped title and its text in a dialog
                        // instead of opening another screen.
                        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                        //Get the title from selected child
                        dialog.setTitle(listDataContent.get(listDataHeader.get(i)).get(i1));
                        // i1 indexes definitions directly, which relies on defTitle and
                        // definitions staying aligned.
                        dialog.setMessage(definitions[i1]);
                        // The OK button only closes the dialog.
                        dialog.setPositiveButton("OK", new Dialog.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                        // show() both creates and displays the dialog; the views styled below can
                        // only be looked up after this call.
                        AlertDialog alertDialog = dialog.show();

                        // getIdentifier returns 0 when the platform has no such id, so the divider
                        // is tinted only when both the id and the view exist.
                        int dividerId = alertDialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
                        View divider = alertDialog.findViewById(dividerId);
                        if (divider != null && dividerId != 0) {
                            divider .setBackgroundColor(getResources().getColor(R.color.colorAccent));
                        }

                        // The title and the positive button are found by platform id names and
                        // given the accent color.
                        TextView dTitle = alertDialog.findViewById(alertDialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
                        dTitle.setTextColor(getResources().getColor(R.color.colorAccent));
                        TextView dButton = alertDialog.findViewById(alertDialog.getContext().getResources().getIdentifier("android:id/button1", null, null));
                        dButton.setTextColor(getResources().getColor(R.color.colorAccent));
                        TextView dContent = alertDialog.findViewById(android.R.id.message);
                        // The message text is set to the bundled bold font resource.
                        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.muli_bold);
                        dContent.setTypeface(typeface);
                        break;
                }
                // Returning false reports the click as not consumed to the list view.
                return false;
            }
        });
        return v;
    }

    /**
     * Adds seven headers and puts each child list under its header's title; the titles are the map
     * keys, so a duplicate title would replace an earlier group's children.
     */
    private void prepareListData()
    {
        listDataHeader = new ArrayList<String>();
        listDataContent = new HashMap<String, List<String>>();
        //Add header data
        listDataHeader.add("Video Tutorials (in Hindi Language)");
        listDataHeader.add("Short Intro C");
        listDataHeader.add("Comparison of C with other languages");
        listDataHeader.add("C Keywords");
        listDataHeader.add("Operator Precedence & Associativity");
        listDataHeader.add("ASCII Table");
        listDataHeader.add("Definitions (One Liners)");
        //Add child data
        List<String> t1 = new ArrayList<String>(Arrays.asList(videoTutorials));
        List<String> t2 = new ArrayList<String>(Arrays.asList(shortIntros));
        List<String> t3 = new ArrayList<String>(Arrays.asList(compareLan));
        List<String> t4 = new ArrayList<String>(Arrays.asList(keywordsList));
        List<String> t5 = new ArrayList<String>(Arrays.asList(operPre));
        List<String> t6 = new ArrayList<String>(Arrays.asList(asciiTable));
        List<String> t7 = new ArrayList<String>(Arrays.asList(defTitle));
        listDataContent.put(listDataHeader.get(0), t1);
        listDataContent.put(listDataHeader.get(1), t2);
        listDataContent.put(listDataHeader.get(2), t3);
        listDataContent.put(listDataHeader.get(3), t4);
        listDataContent.put(listDataHeader.get(4), t5);
        listDataContent.put(listDataHeader.get(5), t6);
        listDataContent.put(listDataHeader.get(6), t7);
    }
}
