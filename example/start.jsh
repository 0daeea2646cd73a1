calnenor.moreladders.block.BlockLadders.register();
new calnenor.moreladders.client.MoreLaddersClient().onInitializeClient();
net.minecraft.class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + block.layer));
/exit
