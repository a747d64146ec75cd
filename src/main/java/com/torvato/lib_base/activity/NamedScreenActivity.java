package com.torvato.lib_base.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The plainest screen: it shows its own name. The tools behind such screens belong to modules
 * that this app does not hold.
 */
public class NamedScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setGravity(Gravity.CENTER);
        name.setText(getClass().getSimpleName());
        setContentView(name);
    }
}
