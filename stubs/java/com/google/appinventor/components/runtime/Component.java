// Stand-in of the component framework's Component: anything that fires events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
   Form getDispatchDelegate();
}
