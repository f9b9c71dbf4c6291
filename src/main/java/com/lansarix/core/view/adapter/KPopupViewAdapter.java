/*
 * Fills a RecyclerView with one text row per string in list, using the Boolean at the same index
 * of markList as that row's selected state. Each tap on a row is passed to the
 * KPopAdapterInterface with the row's zero-based position.
 */
package com.lansarix.core.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.R;
import com.lansarix.core.view.adapter.interfaces.KPopAdapterInterface;

import java.util.ArrayList;
import java.util.List;

public class KPopupViewAdapter extends RecyclerView.Adapter<KPopupViewAdapter.MyViewHolder> {
    private Context context;
    private List<String> list = new ArrayList<>();
    /**
     * Must be at least as long as list, because onBindViewHolder calls markList.get(position) for
     * every row that getItemCount counts from list.
     */
    private List<Boolean> markList = new ArrayList<>();
    private KPopAdapterInterface adapterInterface;

    public KPopupViewAdapter(Context context, List<String> list, List<Boolean> markList, KPopAdapterInterface adapterInterface) {
        this.context = context;
        // Both lists are held by reference and replace the empty defaults, so later edits to them
        // appear only after the adapter is notified.
        this.list = list;
        this.markList = markList;
        this.adapterInterface = adapterInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_kpv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Binding is skipped when the inflated layout has no item_atv view.
        if (holder.item_atv != null) {
            holder.item_atv.setText(list.get(position));
            holder.item_atv.setSelected(markList.get(position));
            // The tag is one-based: row 0 is tagged 1 and row 4 is tagged 5.
            holder.item_atv.setTag(position + 1);
            holder.item_atv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterInterface != null) {
                        // Passes the position captured at bind time, which is zero-based, unlike
                        // the tag.
                        adapterInterface.atvClick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView item_atv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            item_atv = itemView.findViewById(R.id.item_atv);
        }
    }
}
