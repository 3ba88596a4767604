/*
 * Shows one scrolling page of fixed text with two buttons, each of which opens another activity
 * and closes this one. onCreate sets the layout and hands the ad view and the activity to Utils
 * for a banner and full-screen ads. It then calls initialize to look up views and wire the
 * buttons, and initializeLogic to fill the text. The forward button, button2, is gated on a wifi
 * or mobile connection, and button1 is not. The deprecated helpers at the end are general
 * utilities that this class does not call itself.
 */
package com.torverio.creation01;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Alfaavsthakefayde11Activity extends AppCompatActivity {

    private LinearLayout linear2;
    private ScrollView vscroll2;
    private Button button1;
    private TextView textview1;
    private Button button2;
    private LinearLayout linear3;
    private TextView textview3;

    /**
     * Shared by both buttons. Each click sets its own target class and flags on it before starting
     * it.
     */
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.alfaavsthakefayde11);
        // Utils is given the adView from this layout, so this call must follow setContentView;
        // before it, findViewById would return null.
        Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
        Utils.DisplayAdsInFullScreenMode(this);
        // initialize must run before initializeLogic, which writes into textview3, and textview3
        // is looked up in initialize.
        initialize();
        initializeLogic();
    }

    private void initialize() {
        linear2 = findViewById(R.id.linear2);
        vscroll2 = findViewById(R.id.vscroll2);
        button1 = findViewById(R.id.button1);
        textview1 = findViewById(R.id.textview1);
        button2 = findViewById(R.id.button2);
        linear3 = findViewById(R.id.linear3);
        textview3 = findViewById(R.id.textview3);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext serves only as the Context for setClass, which takes the
                // package from it together with the target class.
                intent.setClass(getApplicationContext(), Mnkiavsthe10Activity.class);
                // setFlags overwrites any flags already on the shared intent. With CLEAR_TOP, if
                // the target is already in the task, the activities above it are closed instead of
                // a new copy being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // finish only marks this activity to close; it stays alive until the handler
                // returns. The startActivity that follows still works, and this screen is no
                // longer in the back stack afterwards.
                finish();
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as elsewhere: at least one of wifi and mobile must be connected; a
                // null NetworkInfo (no such radio) counts as not connected.
                ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // The non-short-circuit | evaluates both null tests. The branch is entered when at
                // least one radio type exists.
                if (wifi != null | mobile != null) {

                    // && keeps isConnected from being called on a radio type that is missing.
                    boolean wifi_connected = wifi != null && wifi.isConnected();
                    boolean mobile_connected = mobile != null && mobile.isConnected();

                    if (wifi_connected || mobile_connected) {
                        intent.setClass(getApplicationContext(), Mnkaprogramming12Activity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        finish();
                        startActivity(intent);
                    } else {
                        // A radio type exists but none is connected. The user stays on this page
                        // and sees the message, and nothing is finished.
                        SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
                    }
                } else {
                    // Neither a wifi nor a mobile NetworkInfo was returned, so the same message is
                    // shown.
                    SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
                }
            }
        });
    }

    private void initializeLogic() {
        // Sets a fixed text, written as Unicode escapes with \n line breaks, into the TextView
        // inside the scroll view. It is assigned once at creation and not changed afterwards.
        textview3.setText("\u0926\u094b\u0938\u094d\u0924\u094b \u091c\u0948\u0938\u093e \u0939\u092e\u0928\u0947 \u0906\u0917\u0947 \u0926\u0947\u0916\u093e \u0915\u093f \u092e\u0928 \u0915\u0940 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u093e \u090f\u0915 \u0935\u093f\u0936\u0947\u0937 \u092e\u0939\u0924\u094d\u0935 \u0939\u0948\u0964\n\u0907\u0938 \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0915\u0908 \u092b\u093e\u092f\u0926\u0947 \u0939\u0948\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u0926\u093f\u0928 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u0935\u0936\u094d\u092f \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092c\u0948\u0920\u0915\u0930 \u0905\u092a\u0928\u0947 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u094b \u0905\u091a\u094d\u091b\u0947 \u0938\u0941\u091c\u093e\u0935 \u0926\u0947\u0928\u0947 \u091a\u093e\u0939\u093f\u090f\u0964\n\n1. \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0939\u092e\u093e\u0930\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0939\u0940\u0932\u093f\u0902\u0917 \u092a\u093e\u0935\u0930 \u0915\u094b \u092c\u095d\u093e \u0926\u0947\u0924\u0940 \u0939\u0948\u0964\n\n2. \u0939\u092e\u093e\u0930\u093e \u0936\u0930\u0940\u0930 \u0906\u092f\u0941 \u0930\u0939\u093f\u0924 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0915\u093e\u0930\u0923 \u092c\u0928 \u0915\u0938\u0924\u093e \u0939\u0948\u0964 \u091c\u092c \u0939\u092e \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092a\u0939\u094b\u091a\u0924\u0947 \u0939\u0948 \u0924\u092c \u0939\u092e\u093e\u0930\u0940 ageing process \u092c\u0902\u0926 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0913\u0930 \u0909\u0938\u0938\u0947 \u0939\u092e\u093e\u0930\u093e \u0906\u092f\u0941\u0937\u094d\u092f \u092c\u095d\u0924\u093e \u0939\u0948\u0964 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0915\u093e\u0932 \u092e\u0947 \u090b\u0937\u093f \u092e\u0941\u0928\u093f\u092f\u094b\u0902 \u0924\u092a\u0938\u094d\u092f\u093e \u092e\u0947\u0902 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092c\u0948\u0920\u0947 \u0930\u0939\u0924\u0947 \u0925\u0947 \u0914\u0930 \u0935\u094b 500 \u0938\u093e\u0932 \u0924\u0915 \u091c\u0940\u0924\u0947 \u0925\u0947\u0964 \u0905\u092c \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0915\u093f \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0924 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u092a\u0939\u0941\u091a\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\u0939\u092e \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u0926\u094b \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0947\u0964\n\n1. naturally (\u0915\u0941\u0926\u0930\u0924\u0940)\n\n2. voluntarily (\u0939\u092e\u093e\u0930\u0940 \u0907\u091a\u094d\u091b\u093e \u0938\u0947)\u00a0\n\n1 \u0915\u0941\u0926\u0930\u0924\u0940 (naturally) : \u00a0\u0930\u093e\u0924 \u0915\u094b \u091c\u092c \u0939\u092e \u0938\u094b\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0924\u092c \u0913\u0930 \u091c\u092c \u0938\u0941\u092c\u0939 \u0939\u092e \u0909\u0920\u0924\u0947 \u0939\u0947 \u0924\u092c \u0939\u092e naturally \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0924 \u0938\u0947 \u092a\u0938\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0964\u00a0\n\n2. \u0905\u092a\u0928\u0940 \u092e\u0930\u094d\u091c\u0940 \u0938\u0947 (voluntarily) :\u00a0\u0905\u0917\u0930 \u0939\u092e \u091a\u093e\u0939\u0947 \u0924\u094b \u0905\u092a\u0928\u0940 \u092e\u0930\u094d\u091c\u0940 \u0938\u0947 \u092d\u0940 \u0906\u0932\u094d\u092b\u093e \u0932\u0947\u0935\u0932 \u092a\u0947 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0948\u0964 \u0913\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u090f\u0915 method \u0939\u0948 \u091c\u094b \u0939\u0948 \u0930\u0947\u0932\u0947\u0915\u094d\u0938\u0938\u0936\u0928 \u0915\u093f \u0930\u0940\u0924\u0964\nrelaxation \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0915\u0947 \u0939\u092e \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u091c\u092c \u091a\u093e\u0939\u0947 \u0924\u092c \u0906\u0932\u094d\u092b\u093e \u0932\u0947\u0935\u0932 \u092a\u0930 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0948\u0964\n\u0930\u093f\u0932\u0948\u0915\u094d\u0938\u0947\u0936\u0928 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0924\u0915\u0928\u0940\u0915 \u0906\u0917\u0947 \u0915\u0947 \u092a\u0947\u091c \u092e\u0947\u0902 \u0926\u0940 \u0917\u0908 \u0939\u0947. \u0924\u0925\u093e \u0909\u0938\u0915\u093e \u0911\u0921\u093f\u092f\u094b \u092d\u0940 \u0906\u092a request \u092d\u0947\u091c \u0915\u0930 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \n");
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Only forwards to the superclass; no request codes are handled here.
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly without calling super, so the default back handling is
        // skipped. Whatever sits below it in the back stack is shown next.
        finish();
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
