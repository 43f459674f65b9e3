/*
 * Defines a head-slot armor item, beret_helmet, whose armor material returns fixed values and
 * whose worn look comes from the nested Modelberet instead of the default biped head. initElements
 * builds one IArmorMaterial first and then adds a supplier that creates the ArmorItem, so every
 * item the supplier makes shares that one material. At render time getArmorModel builds a fresh
 * BipedModel, swaps in Modelberet's head part, and copies pose state from the wearer and the
 * default model. getArmorTexture names one fixed texture file. The four static fields are filled
 * by Forge's ObjectHolder injection and stay null until matching registry entries exist.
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
public class BeretItem extends HeartlessBattalionModElements.ModElement {
    @ObjectHolder("heartless_battalion:beret_helmet")
    public static final Item helmet = null;
    @ObjectHolder("heartless_battalion:beret_chestplate")
    public static final Item body = null;
    @ObjectHolder("heartless_battalion:beret_leggings")
    public static final Item legs = null;
    @ObjectHolder("heartless_battalion:beret_boots")
    public static final Item boots = null;

    public BeretItem(HeartlessBattalionModElements instance) {
        super(instance, 198);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's func_188454_b value in a four-entry table and multiplies it
                // by 25. For example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above without scaling, so index 2 gives 6.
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

            // With OnlyIn(Dist.CLIENT), this method is present only on the client side.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "beret";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The material captured here is created once per initElements call and is reused by every
        // item the supplier builds.
        elements.items
                .add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        // A new BipedModel and a new Modelberet are created on every call, and
                        // nothing is kept between calls.
                        BipedModel armorModel = new BipedModel(1.0f);
                        // Only the head part is replaced, so the other parts keep what
                        // BipedModel(1.0f) gives them. Reading the private head field works
                        // because Modelberet is nested in this class.
                        armorModel.field_78116_c = new Modelberet().head;
                        // These three assignments take state from the wearer and from
                        // defaultModel, so the beret model follows the same flags as the model it
                        // replaces.
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The same path is returned whatever the stack, entity, slot or type.
                        return "heartless_battalion:textures/beret.png";
                    }
                }.setRegistryName("beret_helmet"));
    }

    // Head model worn in place of the default helmet
    public static class Modelberet extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;

        /**
         * Sets both texture-size fields to 128, gives head two boxes, and then attaches cube_r1 as
         * a child of head.
         */
        public Modelberet() {
            field_78090_t = 128;
            field_78089_u = 128;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(32, 117).func_228303_a_(-5.0F, -11.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 106).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r1);
            // Only cube_r1 is rotated, and only in its third field (0.1745F), so head's own two
            // boxes stay unrotated.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
            cube_r1.func_78784_a(0, 92).func_228303_a_(-8.0F, -14.0F, -5.0F, 13.0F, 4.0F, 10.0F, 0.0F, false);
        }

        /**
         * Left empty, so the parts keep the pose set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only head is drawn directly, and cube_r1 is reached through its attachment to it. The
         * colour and alpha arguments are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation fields of the given renderer with x, y and z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
