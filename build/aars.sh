#!/usr/bin/env bash
# Unpacks each AAR (from Maven) into its own folder, and its classes into the build's output
# folder, where javac, kotlinc and the tests find them: Maven puts no AAR on a class path.
# Arguments: folder of .aar files, folder to unpack them into, output classes folder.
set -euo pipefail
files=$1 aars=$2 classes=$3
mkdir -p "$aars" "$classes"
for f in "$files"/*.aar; do
  dir="$aars/$(basename "$f" .aar)"
  [ "$dir/.done" -nt "$f" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$f" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -x 'META-INF/*' -d "$classes" >/dev/null 2>&1 || [ $? -eq 11 ]
    # kotlinc finds a library's top-level functions through its module file.
    unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$classes" >/dev/null 2>&1 || [ $? -eq 11 ]
  done
  touch "$dir/.done"
done
