/*
 * Writes the static email and password into the private "MySession" preferences when this screen
 * is created; clear_all later empties that store through the same editor.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class Shared extends AppCompatActivity {
    static String email = null, password = null;
    SharedPreferences.Editor editor;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shared);

        preferences = getSharedPreferences("MySession", MODE_PRIVATE);
        editor = preferences.edit();

        editor.putString("email", email);
        editor.putString("pass", password);

        editor.commit();
        Toast.makeText(this, "Data Saved...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Usable only after onCreate has set editor; clear drops every key in "MySession", not just
     * the two written above, and commit writes the change before returning.
     */
    public void clear_all() {

        editor.clear();
        editor.commit();
        Toast.makeText(this, "Data Removed", Toast.LENGTH_SHORT).show();
    }

}
