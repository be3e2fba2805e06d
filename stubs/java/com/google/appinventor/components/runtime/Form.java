// Stand-in of the component framework's Form: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static final String START = "APP_INVENTOR_START";
   private static final String RESULT = "APP_INVENTOR_RESULT";
   private static Form activeForm;

   public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
   public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private LinearLayout layout;
   private String nextFormName;

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
         Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public Form getDispatchDelegate() {
      return this;
   }

   public Object FindComponent(String name) {
      return formEnvironment.get(new SimpleSymbol(name));
   }

   public static void switchFormWithStartValue(String nextFormName, Object startValue) {
      Form form = activeForm;
      Intent intent = new Intent();
      intent.setClassName(form, form.getClass().getPackageName() + "." + nextFormName);
      intent.putExtra(START, JsonUtil.getJsonRepresentation(startValue));
      form.nextFormName = nextFormName;
      form.startActivityForResult(intent, 1);
   }

   public static Object getStartValue() {
      return JsonUtil.getObjectFromJson(activeForm.getIntent().getStringExtra(START));
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finishActivityWithResult("");
      }
   }

   public void finishActivityWithResult(Object result) {
      Intent data = new Intent();
      data.putExtra(RESULT, JsonUtil.getJsonRepresentation(result));
      setResult(RESULT_OK, data);
      finish();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // This runs for any request code; the framework's Form fires OtherScreenClosed only for its
      // screen-switch request.
      Object result = JsonUtil.getObjectFromJson(data == null ? null : data.getStringExtra(RESULT));
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
         String message) {
      // This fires on the calling thread and ignores whether a handler took the event; the
      // framework's Form runs it on the UI thread and shows an alert when none did.
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, (long) errorNumber, message);
   }
}
