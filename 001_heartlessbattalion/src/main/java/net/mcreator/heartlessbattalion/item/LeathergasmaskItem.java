/*
 * Defines a head-slot armor item, leathergasmask_helmet, that draws with the nested ModelGasmask
 * instead of the default biped head. initElements creates one IArmorMaterial with fixed per-slot
 * tables and constants, then adds a supplier that builds the ArmorItem from that material, so the
 * item exists only once the supplier is called. When the item is rendered, getArmorModel creates a
 * new BipedModel, replaces its head part with ModelGasmask's armorHead, and copies wearer and
 * default-model state into it, while getArmorTexture returns one fixed path. The four static
 * fields get their values from Forge's ObjectHolder injection and are null until matching registry
 * entries exist.
 */
package net.mcreator.heartlessbattalion.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class LeathergasmaskItem extends HeartlessBattalionModElements.ModElement {
    @ObjectHolder("heartless_battalion:leathergasmask_helmet")
    public static final Item helmet = null;
    @ObjectHolder("heartless_battalion:leathergasmask_chestplate")
    public static final Item body = null;
    @ObjectHolder("heartless_battalion:leathergasmask_leggings")
    public static final Item legs = null;
    @ObjectHolder("heartless_battalion:leathergasmask_boots")
    public static final Item boots = null;

    public LeathergasmaskItem(HeartlessBattalionModElements instance) {
        super(instance, 197);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b value indexes a four-entry table and the entry is
                // scaled by 25. For example, index 3 gives 11 * 25 = 275. Any index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same four-entry indexing without scaling, so index 0 gives 2.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) keeps this method on the client side only.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "leathergasmask";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier captures the single material built above, so every item it creates shares
        // that material.
        elements.items
                .add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        // Every call builds both a new BipedModel and a new ModelGasmask, so no
                        // model instance is shared between calls or wearers.
                        BipedModel armorModel = new BipedModel(1.0f);
                        // Only the head part is swapped. Reading the private armorHead field is
                        // allowed because ModelGasmask is nested inside this class.
                        armorModel.field_78116_c = new ModelGasmask().armorHead;
                        // Copies two values from the wearer and one from defaultModel, so the
                        // returned model shares those flags with the model it replaces.
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Returns one fixed path for every stack, entity, slot and type.
                        return "heartless_battalion:textures/gasmask.png";
                    }
                }.setRegistryName("leathergasmask_helmet"));
    }

    // Head model worn in place of the default helmet
    public static class ModelGasmask extends EntityModel<Entity> {
        private final ModelRenderer armorHead;
        private final ModelRenderer cube_r1;

        /**
         * Sets both texture-size fields to 64, adds seven boxes directly to armorHead, and then
         * attaches cube_r1 as a child before giving it its rotation and its own two boxes.
         */
        public ModelGasmask() {
            field_78090_t = 64;
            field_78089_u = 64;
            armorHead = new ModelRenderer(this);
            armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
            armorHead.func_78784_a(22, 54).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
            armorHead.func_78784_a(0, 54).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
            armorHead.func_78784_a(18, 37).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
            armorHead.func_78784_a(0, 37).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
            // This call and the next both pass 0, 28 to func_78784_a, so those two boxes start
            // from the same pair of values.
            armorHead.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            armorHead.func_78784_a(0, 28).func_228303_a_(2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            armorHead.func_78784_a(0, 31).func_228303_a_(-4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching cube_r1 to armorHead is what lets the render method reach it, since only
            // armorHead is drawn directly.
            armorHead.func_78792_a(cube_r1);
            // Only the first rotation field is non-zero (0.3054F). It applies to the two boxes
            // added to cube_r1 below, not to armorHead's seven boxes.
            setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
            cube_r1.func_78784_a(28, 32).func_228303_a_(-2.0F, -5.0F, -12.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(10, 37).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        }

        /**
         * Left empty, so the parts keep the pose given in the constructor whatever the entity or
         * arguments.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Renders armorHead and its attached child. The red, green, blue and alpha arguments are
         * not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            armorHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the renderer's three rotation fields, replacing any
         * earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
