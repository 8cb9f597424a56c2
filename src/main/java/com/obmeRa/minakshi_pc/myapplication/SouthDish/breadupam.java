/*
 * Shows the breadupam layout as a static fragment screen, with no state or logic.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class breadupam extends Fragment {
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With attachToRoot false the inflater returns the new view itself, not the container.
        return inflater.inflate(R.layout.breadupam, container, false);
    }
}
