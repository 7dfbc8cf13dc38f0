// Stand-in for the Trifork T4 server's part: it hands a model dump a factory, loads it and prints the tree.
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;

public class ModelBuilder {

    // args[0]: the class name of the model dump, such as Model.
    public static void main(String[] args) throws Exception {
        ModelDump dump = (ModelDump) Class.forName(args[0])
                .getConstructor(MetaModelFactory.class)
                .newInstance(new DefaultMetaModelFactory());
        print(dump.load(), "");
    }

    private static void print(ModelElement element, String indent) {
        System.out.println(indent + element.getClass().getInterfaces()[0].getSimpleName() + " " + element.getName());
        if (element instanceof Namespace && ((Namespace) element).getModelElements() != null) {
            for (ModelElement child : ((Namespace) element).getModelElements()) {
                print(child, indent + "  ");
            }
        }
    }
}
