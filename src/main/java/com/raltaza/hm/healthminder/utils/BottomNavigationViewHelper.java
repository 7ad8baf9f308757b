/*
 * Forces every bottom navigation item to show its label, after turning off the menu view's
 * shifting behaviour through reflection.
 */
package com.raltaza.hm.healthminder.utils;

import android.annotation.SuppressLint;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

import java.lang.reflect.Field;

public class BottomNavigationViewHelper {

    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView BottomNavigationView){
        // The menu view is taken to be the navigation view's first child.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) BottomNavigationView.getChildAt(0);
        try{
            // The field is looked up by name on the menu view's class; if it is missing or cannot
            // be written, the exception is swallowed and the label loop below is skipped as well,
            // leaving the view as it was.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for(int i=0; i<menuView.getChildCount(); i++){
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
                // set once again checked value, so view will be updated

                item.setChecked(item.getItemData().isChecked());
            }
        }catch (NoSuchFieldException e){

        }catch (IllegalAccessException e){

        }
    }

}
