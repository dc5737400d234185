/*
 * Reuses AboutFragment1's layout, animation and click forwarding, changing only the image name.
 */
package com.quatezo.ui.fragment;

/**
 * The page after AboutFragment1, showing second_logo.jpg the same way.
 */
public class AboutFragment2 extends AboutFragment1 {

    public static AboutFragment2 newInstance(String param1, String param2) {
        AboutFragment2 fragment = new AboutFragment2();
        // Borrows the bundle AboutFragment1.newInstance builds, so both store the parameters under
        // the same keys.
        fragment.setArguments(AboutFragment1.newInstance(param1, param2).getArguments());
        return fragment;
    }

    @Override
    protected String imageName() {
        return "second_logo.jpg";
    }
}
