/*
 * Stand-in for the third-party widget in.galaxyofandroid.widgets.AdvanceRelativeLayout, which no
 * package registry here serves: a plain RelativeLayout that layouts can inflate.
 */
package in.galaxyofandroid.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdvanceRelativeLayout extends RelativeLayout {

    public AdvanceRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
