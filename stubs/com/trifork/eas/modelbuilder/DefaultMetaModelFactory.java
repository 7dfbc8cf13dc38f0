// Stand-in for the Trifork T4 server's metamodel factory: its elements keep the values set on them.
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultMetaModelFactory implements MetaModelFactory {

    private final List<URL> classPath = new ArrayList<URL>();
    private ClassLoader classLoader;

    // A path ending in '!' names a jar; any other names a folder.
    public void expandClassPath(String path) throws MalformedURLException {
        String entry = path.endsWith("!") ? path.substring(0, path.length() - 1) : path + "/";
        classPath.add(new File("").getAbsoluteFile().toURI().resolve(entry).toURL());
        classLoader = null;
    }

    public Class loadClass(String name) throws ClassNotFoundException {
        if (classLoader == null) {
            classLoader = new URLClassLoader(classPath.toArray(new URL[0]), getClass().getClassLoader());
        }
        return classLoader.loadClass(name);
    }

    public WebApplication createWebApplication() {
        return create(WebApplication.class);
    }

    public ServletComponent createServletComponent() {
        return create(ServletComponent.class);
    }

    public Parameter createParameter() {
        return create(Parameter.class);
    }

    public ServletMapping createServletMapping() {
        return create(ServletMapping.class);
    }

    public TagLibrary createTagLibrary() {
        return create(TagLibrary.class);
    }

    public Tag createTag() {
        return create(Tag.class);
    }

    public TagAttribute createTagAttribute() {
        return create(TagAttribute.class);
    }

    public TagValidator createTagValidator() {
        return create(TagValidator.class);
    }

    private static <T> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new Element()));
    }

    // Stores each value set on an element under its property name, and gives it back to the getter.
    private static class Element implements InvocationHandler {
        private final Map<String, Object> properties = new HashMap<String, Object>();

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (method.getName().startsWith("set")) {
                properties.put(method.getName().substring(3), args[0]);
                return null;
            }
            return properties.get(method.getName().substring(3));
        }
    }
}
