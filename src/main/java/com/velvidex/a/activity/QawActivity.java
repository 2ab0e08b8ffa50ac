/*
 * Displays the activity_qaw layout; its only behaviour is the back arrow, which closes the screen.
 */
package com.velvidex.a.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.R;

public class QawActivity extends AppCompatActivity {

    private ImageView openViewBack;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qaw);
        //获取全局context
        mContext = getApplicationContext();

        initView();

        openViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Binds the back arrow, which must happen before onCreate attaches the close listener to it.
     */
    private void initView() {
        openViewBack = findViewById(R.id.open_view_back);
    }
}
