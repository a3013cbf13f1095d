/*
 * Feeds a grid widget six fixed cells, each built from the icon and the title at the same index;
 * getCount gives the number of cells and getView builds each one from the main_grid_item layout.
 */
package com.cyredex.module_first.ui.fragment.first.adpater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyredex.module_first.R;

public class GridAdapter extends BaseAdapter {

    /**
     * Titles by position. This array must stay as long as gridIcon, because getCount uses
     * gridIcon's length and getView reads both arrays at the same index, so a shorter array here
     * throws ArrayIndexOutOfBoundsException.
     */
    private final String[] gridTitle={"计算机一级","计算机二级","计算机三级","计算机四级","精选好课","精选视频"};

    private final int[] gridIcon = {
            R.mipmap.module_first_grid1,
            R.mipmap.module_first_grid2,
            R.mipmap.module_first_grid3,
            R.mipmap.module_first_grid4,
            R.mipmap.module_first_grid6,
            R.mipmap.module_first_grid5,
  };

    private Context mContext;

    public GridAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return gridIcon.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed as an Integer, not the title or the icon.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        //实例化一个视图
        View gridView = View.inflate(mContext, R.layout.main_grid_item, null);
        LinearLayout layMenu = gridView.findViewById(R.id.layMenu);
        // The tag holds the cell's title, so code that has only this LinearLayout can tell which
        // cell it belongs to.
        layMenu.setTag(gridTitle[i]);
        //初始化gridview的子项
        ImageView imageView = gridView.findViewById(R.id.txtIco);
        imageView.setImageResource(gridIcon[i]);
        TextView textView = gridView.findViewById(R.id.txtName);
        textView.setText(gridTitle[i]);
        return gridView;
    }
}
