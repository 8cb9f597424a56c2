/*
 * Fragment page that shows the layout chillipotato; chinesefreg creates it for dish index 3.
 */
package com.obmeRa.minakshi_pc.myapplication.ChineseDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class chillipotato extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps container only as the source of layout parameters, since the
        // fragment manager attaches the view itself.
        return inflater.inflate(R.layout.chillipotato, container, false);
    }
}
