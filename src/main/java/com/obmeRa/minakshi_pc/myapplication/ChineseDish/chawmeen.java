/*
 * Fragment page that shows the layout fragment_chawmeen; chinesefreg creates it for dish index 4.
 */
package com.obmeRa.minakshi_pc.myapplication.ChineseDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class chawmeen extends Fragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters here; passing false lets the fragment
        // manager attach the returned view itself.
        return inflater.inflate(R.layout.fragment_chawmeen, container, false);
    }
}
