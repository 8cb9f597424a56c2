/*
 * Shows the ravaidli layout as a plain screen by inflating it in the fragment's view callback.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class ravaidli extends Fragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Returning the inflated view, not container, lets the fragment manager own attachment and
        // removal.
        return inflater.inflate(R.layout.ravaidli, container, false);
    }
}
