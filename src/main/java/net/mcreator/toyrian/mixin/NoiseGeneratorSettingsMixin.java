/*
 * Wraps the surface-rule getter of noise generator settings: once the setter attaches a dimension
 * type, each call passes the original rule and that type through the biome adapter.
 */
package net.mcreator.toyrian.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.toyrian.init.ToyrianModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ToyrianModBiomes.ToyrianModNoiseGeneratorSettings {
   /**
    * Unique keeps this added field from clashing with the target class's members.
    */
   @Unique
   private Holder<DimensionType> toyrian_dimensionTypeReference;

   @WrapMethod(
      method = {"surfaceRule"}
   )
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();
      // Until the setter runs, the field is null and the rule comes back unchanged, so adaptation
      // needs the setter called first.
      if (this.toyrian_dimensionTypeReference != null) {
         retval = ToyrianModBiomes.adaptSurfaceRule(retval, this.toyrian_dimensionTypeReference);
      }
      return retval;
   }

   public void settoyrianDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.toyrian_dimensionTypeReference = dimensionType;
   }
}
