/*
 * Displays the cucumbarpachadi layout as a plain fragment screen without any behaviour of its own.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class cucumbarpachadi extends Fragment {
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Container may be null; inflation then proceeds without parent layout parameters.
        return inflater.inflate(R.layout.cucumbarpachadi, container, false);
    }
}
