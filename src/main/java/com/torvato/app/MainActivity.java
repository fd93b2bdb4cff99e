/*
 * Builds the tab row from three TextViews. Each click puts the matching fragment into tab_content
 * and recolors the tabs to mark the chosen one. The fragment array and the tab array share
 * indices, so position i in one belongs to position i in the other.
 */
package com.torvato.app;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_zangyuhome.fragment.Fragment_ZangyuHome;
import com.example.module_lzq_zangyujingdian.fragment.Fragment_zangyu_jingdian;
import com.example.module_lzq_zangyuxuexi.databinding.ActivityMainBinding;
import com.example.module_lzq_zangyuxuexi.fragment.Fragment_zangyu_xuexi;
import com.zenvatro.module_play_video.mvvm.BaseActivity;

/**
 * The launcher, the app's main page: the three tabs, home, learning and scenic, switched by the
 * tab row. Back leaves the app on a second press.
 */
public class MainActivity extends BaseActivity {
    /**
     * Created once per activity instance, so each tab shows the same fragment object every time it
     * is selected.
     */
    private final Fragment[] fragments = {new Fragment_ZangyuHome(), new Fragment_zangyu_xuexi(), new Fragment_zangyu_jingdian()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_xuexi), findViewById(R.id.tab_jingdian)};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        // Shows the first tab at start; showTab needs tabs to be filled first.
        showTab(0);
    }

    void showTab(int index) {
        // replace removes the fragment currently shown before adding the chosen one. commitNow
        // runs the transaction before returning, so the colors change only after the new fragment
        // is in place.
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_content, fragments[index]).commitNow();
        for (int i = 0; i < tabs.length; i++) {
            // Only the tab at index gets the first color and every other tab gets the second, so
            // exactly one tab is highlighted.
            tabs[i].setTextColor(i == index ? Color.parseColor("#E0474C") : Color.parseColor("#666666"));
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }
}
