/*
 * Presents a fixed screen by inflating the coconutrice layout whenever the fragment rebuilds its
 * view.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class coconutrice extends Fragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager adds the returned view to container, so attachToRoot must stay
        // false.
        return inflater.inflate(R.layout.coconutrice, container, false);
    }
}
