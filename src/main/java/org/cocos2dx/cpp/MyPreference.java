/*
 * Wraps the private "user_detail" SharedPreferences file with string getters and setters for a
 * user id, two cached list responses and arbitrary keyed data. Each setter opens a new editor,
 * puts one value and commits synchronously. Each getter returns an empty string when its key is
 * absent.
 */
package org.cocos2dx.cpp;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MyPreference {
    Context context;
    SharedPreferences myPrefs;
    /**
     * Reassigned by every setter, so it holds only the most recently opened editor.
     */
    SharedPreferences.Editor prefEditor;


    public MyPreference(Context context) {
        this.context = context;
        myPrefs = context
                .getSharedPreferences("user_detail",
                        Context.MODE_PRIVATE);
    }

    /**
     * Removes every entry in the file, including the user id and both cached responses, and blocks
     * until the commit finishes.
     */
    public void clearPrefs() {
        prefEditor = myPrefs.edit();
        prefEditor.clear();
        prefEditor.commit();
    }

    public String getCategoryListResponse() {

        return myPrefs.getString("CATEGORY_LIST", "");
    }

    public String getData(String key) {
        // setData and getData both prefix "key", so setData("x", v) stores under "keyx" and is
        // read back by getData("x"). None of the fixed keys starts with "key", so keyed data
        // cannot overwrite them.
        return myPrefs.getString("key" + key, "");
    }


    public String getUserId() {

        return myPrefs.getString("userid", "");
    }

    public String getVideoListResponse() {

        return myPrefs.getString("VIDEO_LIST", "");
    }

    public void setCategoryListResponse(String categoryListResponse) {
        prefEditor = myPrefs.edit();
        prefEditor.putString("CATEGORY_LIST", categoryListResponse);
        prefEditor.commit();
    }

    public void setData(String key, String value) {
        prefEditor = myPrefs.edit();
        prefEditor.putString("key" + key, value);
        prefEditor.commit();
    }

    public void setUserId(String userId) {
        prefEditor = myPrefs.edit();
        prefEditor.putString("userid", userId);
        prefEditor.commit();
    }


    public void setVideoListResponse(String videoListResponse) {
        prefEditor = myPrefs.edit();
        prefEditor.putString("VIDEO_LIST", videoListResponse);
        prefEditor.commit();
    }


}
