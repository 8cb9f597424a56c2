package com.obmeRa.minakshi_pc.myapplication.ChineseDish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obmeRa.minakshi_pc.myapplication.R;

public class springroll extends Fragment {

    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflaterxxxxxxxxx, ViewGroup containerxxxxxxxxx, Bundle savedInstanceStatexxxxxxxxx) {
        View viewDataG;
        // The container is passed so layout params resolve; attachToRoot stays false because the
        // fragment manager attaches the returned view to the container itself.
        viewDataG=inflaterxxxxxxxxx.inflate(R.layout.springroll,containerxxxxxxxxx,false);
        return  viewDataG;
    }
}
