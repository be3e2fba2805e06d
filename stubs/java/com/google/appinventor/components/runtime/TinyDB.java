// Stand-in of the component framework's TinyDB: values as JSON text in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      // The namespace is fixed here; the framework's TinyDB lets its Namespace property change it.
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
   }
}
