#!/bin/bash
# Fails where the host's lines differ from what the jobs must give.
diff - <(java -cp build/classes/java/main net.minecraftforge.common.MinecraftForge attack:explosion \
  death:explosion attack:fall death:fall | sed -E 's/swell (1[1-9]|2[0-5])$/swell 11-25/') <<EOF
attack:explosion canceled false ignited true invulnerable true health 20.0 swell 11-25
death:explosion canceled true ignited true invulnerable true health 20.0 swell 11-25
attack:fall canceled false ignited false invulnerable false health 20.0 swell 0
death:fall canceled false ignited false invulnerable false health 0.0 swell 0
EOF
