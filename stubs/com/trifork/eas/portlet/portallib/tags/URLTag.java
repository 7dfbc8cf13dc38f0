// Stand-in for the Trifork T4 portallib's URLTag class, which Model loads by name.
package com.trifork.eas.portlet.portallib.tags;

public class URLTag {
}
