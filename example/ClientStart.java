/*
 * Starts the client's part held here: bootstraps the built-in client registries, lists them, prints
 * the entries of each registry named as an argument, and prints the GUI pipelines in sort key
 * order. The argument shuffle turns on the debug ordering with a fresh seed first.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.SharedConstants;
import net.minecraft.client.core.registries.BuiltInClientRegistries;
import net.minecraft.client.gui.GuiPipeline;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class ClientStart {
    public static void main(final String[] args) throws IllegalAccessException {
        if (List.of(args).contains("shuffle")) {
            SharedConstants.DEBUG_SHUFFLE_UI_RENDERING_ORDER = true;
            GuiPipeline.updateSortKeySeed();
        }

        BuiltInClientRegistries.bootStrap();
        Registry<? extends Registry<?>> root = BuiltInClientRegistries.REGISTRY;
        System.out.println(root.key().identifier() + " holds " + root.keySet().size() + " registries:");
        root.keySet().forEach(identifier -> System.out.println("  " + identifier));
        for (String name : args) {
            if (name.equals("shuffle")) {
                continue;
            }

            Registry<?> registry = root.getValue(Identifier.withDefaultNamespace(name));
            System.out.println(registry == null ? "no registry is named " + name : name + " holds " + registry.keySet());
        }

        Map<GuiPipeline, String> names = new HashMap<>();
        for (Field field : GuiPipeline.class.getFields()) {
            if (field.getType() == GuiPipeline.class) {
                names.put((GuiPipeline)field.get(null), field.getName());
            }
        }

        List<GuiPipeline> pipelines = new ArrayList<>(names.keySet());
        pipelines.sort(Comparator.comparingInt(GuiPipeline::getSortKey));
        System.out.println(pipelines.size() + " GUI pipelines by sort key" + (SharedConstants.DEBUG_SHUFFLE_UI_RENDERING_ORDER ? ", shuffled:" : ":"));
        for (GuiPipeline pipeline : pipelines) {
            System.out.printf("  %11d  %-28s %s%n", pipeline.getSortKey(), names.get(pipeline), pipeline.pipeline().name());
        }
    }
}
