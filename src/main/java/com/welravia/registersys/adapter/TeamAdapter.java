/*
 * Shows a plain list of strings, one TextView per row, and getItem returns the string at that
 * position. Rows are inflated once and reused through a ViewHolder in the view tag. The list is
 * held by reference, so edits appear only after the owner calls notifyDataSetChanged.
 */
package com.welravia.registersys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welravia.registersys.R;

import java.util.List;

public class TeamAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<String> teams;
	private Context context;

	public TeamAdapter(Context context, List<String> teams) {
		this.context = context;
		this.teams = teams;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return teams.size();
	}

	@Override
	public Object getItem(int position) {
		return teams.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.team_item, null);
			viewHolder.teamNameText = (TextView) convertView
					.findViewById(R.id.team_item);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// The position is always below teams.size(), because getCount reports that size to the
		// list.
		viewHolder.teamNameText.setText(teams.get(position));

		return convertView;
	}

	class ViewHolder {

		TextView teamNameText;
	}
}
