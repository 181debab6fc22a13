# The vein example's whole output, and the mixin config.
p=0
[ "$(java -cp target/classes examples/Veins.java)" = "drop at BlockPos[x=9, y=9, z=9]
drop at BlockPos[x=9, y=9, z=9]
left: [BlockPos[x=1, y=0, z=0], BlockPos[x=5, y=2, z=0]]" ] && p=1
grep -qz '"net.mcreator.veinstrain.mixin".*"CameraAccessor"' src/main/resources/veinstrain.mixins.json && p=$((p+1))
echo; echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
