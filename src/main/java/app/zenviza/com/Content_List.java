/*
 * Shows the content list screen by inflating activity_content__list, with no further setup or
 * state.
 */
package app.zenviza.com;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Content_List extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle melody) {
        super.onCreate(melody);

        setContentView(R.layout.activity_content__list);
    }
}
