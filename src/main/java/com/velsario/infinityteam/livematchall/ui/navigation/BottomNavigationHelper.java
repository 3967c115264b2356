/*
 * Has no state: the one static call sets two properties on the given view, and calling it again on
 * the same view sets them to the same values.
 */
package com.velsario.infinityteam.livematchall.ui.navigation;

import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;

/**
 * With more than three items the bottom navigation shifts the selected item and hides the other
 * labels. This keeps every label shown and every item in place.
 */
public class BottomNavigationHelper {

    public static void disableShiftMode(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
