/*
 * Construction builds every class that carries the Tag annotation by reflection, through a
 * constructor that takes this object, then sorts them by sort id and calls initElements on each in
 * that order. Those calls append to the public supplier lists, which the mod reads later during
 * registration.
 */
package net.mcreator.youtubervillagers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data Forge hands to mods, creates them in
 * sort id order and collects the items and mob types they add.
 */
public class YoutuberVillagersModElements {
public final List<Supplier<Item>> items = new ArrayList<>();
public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
private final List<ModElement> elements = new ArrayList<>();
public YoutuberVillagersModElements() {
try {
for (ModFileScanData data : ModList.get().getAllScanData())
for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
} catch (ReflectiveOperationException e) {
// A missing class or constructor, or a constructor that throws, ends the mod load here rather than
// skipping that element.
throw new IllegalStateException("Failed to create a mod element", e);
}
Collections.sort(elements);
// Sorting must come before this loop so each element's suppliers land in the lists in sort id
// order, for example 3 before 4 before 5.
elements.forEach(ModElement::initElements);
}
public static class ModElement implements Comparable<ModElement> {
@Retention(RetentionPolicy.RUNTIME) public @interface Tag {}
protected final YoutuberVillagersModElements elements;
protected final int sortid;
public ModElement(YoutuberVillagersModElements elements, int sortid) {this.elements = elements; this.sortid = sortid;}
public void initElements() {}
@Override public int compareTo(ModElement other) {return sortid - other.sortid;}
}
}
