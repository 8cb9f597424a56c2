/*
 * Presents the ladyfingerkichdi layout as a fixed fragment screen, inflated when its view is
 * created.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class ladyfingerkichdi extends Fragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // False avoids attaching twice; the fragment manager places the returned view into
        // container.
        return inflater.inflate(R.layout.ladyfingerkichdi, container, false);
    }

}
