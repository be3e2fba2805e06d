// Stand-in of the component framework's ComponentContainer: holds the views of visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
