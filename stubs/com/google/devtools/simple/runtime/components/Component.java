// Stands in for App Inventor's Component interface: the type of everything placed on a form.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
