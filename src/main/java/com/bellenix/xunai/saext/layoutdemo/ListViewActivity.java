/*
 * On creation, inflates a layout, runs a five-step relay chain ending in showListView, fills a
 * TextBundle with fixed literals and shows a short toast. Unlike the other activities here, no
 * click handlers are registered. Each relay has one caller and one callee, so the path is a
 * straight line from relayStep05; a relay that looped back would recurse until StackOverflowError.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    void relayStep01() {
        showListView();
    }

    /**
     * Creates a ListView on this Activity's Context and marks it VISIBLE without attaching it to
     * the content view.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep02();
    }

    void relayStep05() {
        relayStep04();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, though nothing here looks up its views.
        setContentView(R.layout.saext_layout_sfzkydkftg);
        // Runs relays 05, 04, 02, 03, 01, then showListView.
        relayStep05();
        // Assigns text01 through text18, each a fixed literal, in shuffled order; the object is
        // local to onCreate.
        TextBundle textBundleVal = new TextBundle();
        textBundleVal.text01 = "xoOV0TtE2yMn0NhN";
        textBundleVal.text11 = "A1hH5NExQ3WAfokBHZ3tsWRmYAH9eUqnVsEe";
        textBundleVal.text16 = "6GnvcEFkkgTzrzgN9FJBtPH80ElPmItwYif";
        textBundleVal.text06 = "pMjWnxQZ9YMLsdjIQWQzOKZsOYb040WjGvr";
        textBundleVal.text17 = "d9CyCa3GhIfjPF9e0vH6FN6vc9eZ9g9G04Z";
        textBundleVal.text07 = "RnrsszVgZmuNkbLeGM8QSlCHrnk8ICYqtAJVMgh3";
        textBundleVal.text14 = "8RYI7Hkn1ooLdxmGdKZIlQjGV7ZaqoZpHmBwQMg0Z";
        textBundleVal.text18 = "cWjT629eCprIn53Zb6syLdMiZU1nK0Qu0mnRmh";
        textBundleVal.text04 = "xaTsBuwkvhdniabI6oYIg1cBgvC5lkNaIbFrsulK3lMZkBHgpaFgn93g5TGEZfb3IdupUNI8vAjbIHds8Z29cvlH";
        textBundleVal.text09 = "98bjd1RkKOwgstqVWrCScwrbTv12ob1Z4IzrVs9egP66DkliRQZPY0mFSa";
        textBundleVal.text13 = "NMVoFZNhBZsvuUKmkTs9OaaYtjgcGoTfly7F";
        textBundleVal.text12 = "qSskdJbidoOYkOI8JTWuUzYQ6mYrM9o8k7ZKuo1SYev";
        textBundleVal.text10 = "z5s8uesl8rtidHvvZVrZDcl5eA8VBHRNg2vSFV8aZ9SNcLWF8KcNJPbzrVWk27bKioI";
        textBundleVal.text05 = "RE55761J3Pha0VAoLevviyleZd8llfFeMtNqS";
        textBundleVal.text15 = "GmWNLflhsVeQK2lT4NiWUrrpxRZyYOeSWZivVaWmWPqW1MafNZQmtFIHJg1PyMZR7";
        textBundleVal.text08 = "xo1PvMSSZmFMcWOI8Y";
        textBundleVal.text03 = "ZUDih09MumKaLKMRrjj";
        textBundleVal.text02 = "9v2x5IFkvCqUHQUQxaPDwIpQ7KfqyyZp5VYfuip0bGU";
        // Runs last, once per onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.jmtrpqslbn), Toast.LENGTH_SHORT).show();
    }
}
