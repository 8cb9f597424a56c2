/*
 * Displays the rasam layout as a static fragment screen with no interaction code.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class rasam extends Fragment {
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Container lends its layout parameters to the root view without the view being added.
        return inflater.inflate(R.layout.rasam, container, false);
    }
}
