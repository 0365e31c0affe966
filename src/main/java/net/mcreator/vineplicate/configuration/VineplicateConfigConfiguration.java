/*
 * Builds a Forge config spec once, in a static initializer. Each setting gets its own section: the
 * section is pushed, one key is defined with a comment and a default, and the section is popped.
 * After all six keys are defined, the builder is turned into SPEC. The six ConfigValue fields are
 * bound to that spec.
 */
package net.mcreator.vineplicate.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class VineplicateConfigConfiguration {
 public static final Builder BUILDER = new Builder();
 public static final ForgeConfigSpec SPEC;
 public static final ConfigValue<Boolean> DOINCUBATOR;
 public static final ConfigValue<Double> ACCELERATIONDURATION;
 public static final ConfigValue<Boolean> DOAGGREGATOR;
 public static final ConfigValue<Double> CONVERSIONRATE;
 public static final ConfigValue<Boolean> STACKCHECK;
 public static final ConfigValue<Boolean> DOAUTOAGGREGATOR;

 static {
    // Each push needs a matching pop before build(). Without it, every later key would nest inside
    // this section.
    BUILDER.push("Activate incubator");
    DOINCUBATOR = BUILDER.comment("Activate incubator").define("doincubator", true);
    BUILDER.pop();
    BUILDER.push("Duration of acceleration");
    // The default is a double (320.0), not an int, so the stored value must stay a Double.
    ACCELERATIONDURATION = BUILDER.comment("Acceleration duration provided by each Bone Meal").define("accelerationduration", 320.0);
    BUILDER.pop();
    BUILDER.push("Activate aggregator");
    DOAGGREGATOR = BUILDER.comment("Activate aggregator").define("doaggregator", true);
    BUILDER.pop();
    BUILDER.push("Conversion rate");
    // The comment reads this as vines per one point of progress, so with the default 1.0 one vine
    // gives one point.
    CONVERSIONRATE = BUILDER.comment("How many vines provide 1 aggregation progress").define("conversionrate", 1.0);
    BUILDER.pop();
    BUILDER.push("Check item stack");
    STACKCHECK = BUILDER.comment("Prohibit stack size 1 to duplicate").define("stackcheck", true);
    BUILDER.pop();
    BUILDER.push("Activate autoaggregator");
    DOAUTOAGGREGATOR = BUILDER.comment("Activate autoaggregator").define("doautoaggregator", true);
    BUILDER.pop();
    // SPEC must be built last. A key defined after build() would not be part of it.
    SPEC = BUILDER.build();
 }
}
