/*
 * Presents the ricemoongdaal layout as a static fragment screen, inflated whenever its view is
 * built.
 */
package com.obmeRa.minakshi_pc.myapplication.SouthDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class ricemoongdaal extends Fragment {
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeping attachToRoot false avoids an IllegalStateException from the view already having
        // a parent.
        return inflater.inflate(R.layout.ricemoongdaal, container, false);
    }

}
