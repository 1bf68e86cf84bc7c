/*
 * Shows the titles from the chapter_titles string array as a plain list and, on a tap, starts the
 * activity whose class name is built from the tapped row, with no extras in the intent.
 */
package app.zenviza.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Launcher screen. It lists the 60 chapters by title, and tapping row N opens Chapter_NN.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView chapter_list = findViewById(R.id.chapter_list);
        chapter_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.chapter_titles)));
        chapter_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is 0-based, so row 0 opens Chapter_01 and row 9 opens Chapter_10;
                // Locale.ROOT keeps the digits ASCII under any device locale.
                startActivity(new Intent().setClassName(MainActivity.this,
                        String.format(Locale.ROOT, "app.zenviza.com.Chapter_%02d", position + 1)));
            }
        });
    }
}
