// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface Tag extends Namespace {
    void setTEIClass(Class teiClass);

    void setBodyContent(String bodyContent);

    void setDynamicAttributesEnabled(boolean dynamicAttributesEnabled);

    void setTagClass(Class tagClass);

    void setTagFile(boolean tagFile);

    void setTagFilePath(String tagFilePath);
}
