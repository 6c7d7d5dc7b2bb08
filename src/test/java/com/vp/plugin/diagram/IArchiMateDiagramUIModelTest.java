/*
 * Uses reflection over the public fields of IArchiMateDiagramUIModel to check its constant tables:
 * every PROPERTY_ constant must name a JavaBeans property with both a getter and a setter, and
 * every SHAPETYPE_ value must occur only once. Both tests fail when no field matches, so a renamed
 * prefix cannot pass by checking nothing.
 */
package com.vp.plugin.diagram;

import org.junit.jupiter.api.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IArchiMateDiagramUIModelTest {

    @Test
    void eachPropertyNameIsAnAccessorPair() throws Exception {
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        // Introspector names each property from its accessors, so getFillColor and setFillColor
        // give fillColor, and each constant must hold that name.
        for (PropertyDescriptor descriptor : Introspector.getBeanInfo(IArchiMateDiagramUIModel.class).getPropertyDescriptors()) {
            properties.put(descriptor.getName(), descriptor);
        }
        int checked = 0;
        for (Field field : IArchiMateDiagramUIModel.class.getFields()) {
            if (field.getName().startsWith("PROPERTY_")) {
                String name = (String) field.get(null);
                PropertyDescriptor descriptor = properties.get(name);
                assertNotNull(descriptor, field.getName() + " names no property: " + name);
                assertNotNull(descriptor.getReadMethod(), field.getName() + " has no read method");
                assertNotNull(descriptor.getWriteMethod(), field.getName() + " has no write method");
                checked++;
            }
        }
        assertTrue(checked > 0);
    }

    @Test
    void shapeTypeValuesAreUnique() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : IArchiMateDiagramUIModel.class.getFields()) {
            if (field.getName().startsWith("SHAPETYPE_")) {
                String value = (String) field.get(null);
                // put returns the field that first had this value, so a non-null result means a
                // repeat.
                assertNull(seen.put(value, field.getName()), field.getName() + " repeats the value " + value);
            }
        }
        assertTrue(seen.size() > 0);
    }
}
