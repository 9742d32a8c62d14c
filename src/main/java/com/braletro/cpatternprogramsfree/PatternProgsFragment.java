/*
 * Builds the pattern list once per fragment. onCreate keeps the numbers from 1 to LAST_PATTERN for
 * which PatCodeActivity.readProgram returns a program, and onCreateView shows them in a
 * RecyclerView created in code. Each row holder draws a short preview through PatternPrinter and
 * remembers its pattern number for the tap.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's pattern page: each pattern that has a C program, in number order, with its title
 * and the pattern drawn small by PatternPrinter. A tap opens PatCodeActivity with the extras "index"
 * and "title".
 */
public class PatternProgsFragment extends Fragment {
    /**
     * The last pattern that PatternPrinter.drawPattern draws.
     */
    static final int LAST_PATTERN = 270;
    /**
     * Five rows keep the previews short and, being at least two, avoid the division by rows - 1
     * that the zigzag patterns need.
     */
    static final int PREVIEW_ROWS = 5;
    /**
     * Passed only for patterns that usesRepeats accepts; all others get 1.
     */
    static final int PREVIEW_REPEATS = 2;

    /**
     * Filled in onCreate, which runs before onCreateView, so the adapter always sees the finished
     * list.
     */
    List<Integer> patterns = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int pattern = 1; pattern <= LAST_PATTERN; pattern++) {
            // A number whose program is empty gets no row, so after such a gap a row's position no
            // longer equals its pattern number minus one.
            if (!PatCodeActivity.readProgram(getContext(), pattern).isEmpty()) {
                patterns.add(pattern);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No XML layout: the RecyclerView is the fragment's whole view.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<PatternViewHolder>() {
            @NonNull
            @Override
            public PatternViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PatternViewHolder(inflater.inflate(R.layout.pattern_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PatternViewHolder holder, int position) {
                holder.bind(patterns.get(position));
            }

            @Override
            public int getItemCount() {
                return patterns.size();
            }
        });
        return recyclerView;
    }

    class PatternViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleView;
        TextView drawingView;
        int pattern;

        PatternViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.pattern_title);
            drawingView = itemView.findViewById(R.id.pattern_drawing);
            itemView.setOnClickListener(this);
        }

        /**
         * Shows pattern's title and draws it as PatternSimulatorActivity does, for a few rows.
         */
        void bind(int pattern) {
            this.pattern = pattern;
            titleView.setText("Pattern " + pattern);
            // Clears the drawing left by the pattern this recycled row showed before.
            drawingView.setText("");
            PatternPrinter printer = new PatternPrinter();
            // The printer writes into the row's TextView instead of the simulator's output view.
            printer.output = drawingView;
            printer.drawPattern(pattern, PREVIEW_ROWS, PatternSimulatorActivity.usesRepeats(pattern) ? PREVIEW_REPEATS : 1, null);
        }

        @Override
        public void onClick(View v) {
            // The title extra is the row's "Pattern N" text, read back from the view.
            startActivity(new Intent(getActivity(), PatCodeActivity.class)
                    .putExtra("index", pattern).putExtra("title", titleView.getText().toString()));
        }
    }
}
