/*
 * Supplies a fragment's view by inflating R.layout.chole on each onCreateView call and returning
 * it unattached. savedInstanceState is ignored and the class keeps no fields, so every view comes
 * fresh from the layout.
 */
package com.obmeRa.minakshi_pc.myapplication.NorthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class chole extends Fragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.chole, container, false);
    }
}
