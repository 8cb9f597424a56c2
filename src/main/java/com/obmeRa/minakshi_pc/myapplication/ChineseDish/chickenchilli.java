/*
 * Fragment page that shows the layout chillichicken; chinesefreg creates it for dish index 0, the
 * first page when "pos" is absent.
 */
package com.obmeRa.minakshi_pc.myapplication.ChineseDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class chickenchilli extends Fragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the inflated view is returned unattached, and the fragment
        // manager adds it to container.
        return inflater.inflate(R.layout.chillichicken, container, false);
    }
}
